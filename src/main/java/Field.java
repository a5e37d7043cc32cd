import java.awt.DisplayMode;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Window;

import javax.swing.JFrame;

public class Field {

	private GraphicsDevice device = GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice();

	public void setFullScreen(DisplayMode dm, JFrame window) {
		window.setUndecorated(true);
		window.setResizable(false);
		device.setFullScreenWindow(window);
		if (device.isDisplayChangeSupported()) {
			try {
				device.setDisplayMode(dm);
			} catch (IllegalArgumentException e) {} // a mode the device refuses keeps the current one
		}
	}

	public Window getFullScreenWindow() {
		return device.getFullScreenWindow();
	}

	// Leaving full screen puts the display mode back.
	public void restoreScreen() {
		Window w = device.getFullScreenWindow();
		if (w != null) {
			w.dispose();
		}
		device.setFullScreenWindow(null);
	}
}
