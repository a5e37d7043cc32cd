/*
 * Sets a frame full screen on the default screen device, checks the frame settings, then checks
 * that restoring clears the window and disposes the frame.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.DisplayMode;

import javax.swing.JFrame;

import org.junit.Test;

public class FieldTest {

	@Test
	public void fullScreenThenRestore() {
		Field field = new Field();
		JFrame frame = new JFrame();
		field.setFullScreen(new DisplayMode(800, 600, 16, DisplayMode.REFRESH_RATE_UNKNOWN), frame);
		assertSame(frame, field.getFullScreenWindow());
		assertTrue(frame.isUndecorated());
		assertFalse(frame.isResizable());

		field.restoreScreen();
		assertNull(field.getFullScreenWindow());
		// Disposing in restoreScreen leaves the frame no longer displayable.
		assertFalse(frame.isDisplayable());
	}
}
