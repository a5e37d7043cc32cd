import java.awt.DisplayMode;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Window;

import javax.swing.JFrame;

public class Field {

	private GraphicsDevice vc = GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice();

	public void setFullScreen(DisplayMode dm, JFrame window) {
		window.setUndecorated(true);
		window.setResizable(false);
		vc.setFullScreenWindow(window);
		if (vc.isDisplayChangeSupported()) {
			try {
				vc.setDisplayMode(dm);
			} catch (IllegalArgumentException e) {} // a mode the device refuses keeps the current one
		}
	}

	public Window getFullScreenWindow() {
		return vc.getFullScreenWindow();
	}

	// Leaving full screen puts the display mode back.
	public void restoreScreen() {
		Window w = vc.getFullScreenWindow();
		if (w != null) {
			w.dispose();
		}
		vc.setFullScreenWindow(null);
	}
}
