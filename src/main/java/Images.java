/*
 * Shows a background picture, a foreground picture and a caption in full screen for three seconds.
 * run sets colours and font on this frame and enters full screen with it through Field. It then
 * loads the pictures, which triggers a repaint, waits, and restores the screen in finally.
 */
import java.awt.Color;
import java.awt.DisplayMode;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

public class Images extends JFrame{

	private static final long serialVersionUID = 1L;
	private Field field;
	private Image bg;
	private Image pic;
	private boolean loaded;
	
	public static void main(String[] args) {
		DisplayMode dm = new DisplayMode(800, 600, 16, DisplayMode.REFRESH_RATE_UNKNOWN);
		Images images = new Images();
		images.run(dm);
	}

	public void run(DisplayMode dm) {
		setBackground(Color.PINK);
		setForeground(Color.WHITE);
		setFont(new Font("Arial", Font.PLAIN, 24));
		// paint draws the pictures only after loadpics sets this flag, so any paint before then
		// shows just the caption.
		loaded = false;
		field = new Field();
		
		try { 
			field.setFullScreen(dm, this);
			loadpics();
			
			try {
				Thread.sleep(3000);
			} catch (Exception e) {}
		} finally {
			field.restoreScreen();
		}
	}
	
	public void loadpics() {
		bg = new ImageIcon("C:\\Test\\Background.jpg").getImage();
		pic = new ImageIcon("C:\\Test\\ForeGround.png").getImage();
		
		loaded = true;
		repaint(); // schedules a call to paint
	}
	
	@Override
	public void paint(Graphics gr) {
		// Text antialiasing is turned on only when the context is a Graphics2D. The drawing below
		// works either way.
		if (gr instanceof Graphics2D) {
			Graphics2D g2 = (Graphics2D) gr;
			g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,
					RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		}
		if (loaded) {
			gr.drawImage(bg, 0, 0, null);
			gr.drawImage(pic, 150, 230, null);
		}
		gr.drawString("The Batman", 350, 50);
	}
}
