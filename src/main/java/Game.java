/*
 * Plays a ten-second sprite animation over a background image in full-screen mode. run enters full
 * screen through Field, loads the sixteen frames into an Animation, runs movieLoop, and restores
 * the screen in a finally block. Each loop pass advances the animation by the elapsed milliseconds
 * and then has draw paint the background and the current frame.
 */
import java.awt.DisplayMode;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

public class Game extends JFrame{
	
	private static final long serialVersionUID = 1L;
	private Field field;
	private Image bg;
	private Animation animation;
	
	public static void main(String[] args) {
		// 800x600 at 16 bits per pixel.
		DisplayMode dm = new DisplayMode(800, 600, 16, DisplayMode.REFRESH_RATE_UNKNOWN);
		Game game = new Game();
		game.run(dm);
	}

	/**
	 * The images must be loaded before movieLoop starts, because draw paints bg and the
	 * animation's image on every pass. Frames are added in order from sprite1 to sprite16, each
	 * with the value 50.
	 */
	public void loadPics() {
		bg = new ImageIcon("C:\\Test\\Background.jpg").getImage();
		Image sprite1 = new ImageIcon("C:\\Test\\Sprite1.png").getImage();
		Image sprite2 = new ImageIcon("C:\\Test\\Sprite2.png").getImage();
		Image sprite3 = new ImageIcon("C:\\Test\\Sprite3.png").getImage();
		Image sprite4 = new ImageIcon("C:\\Test\\Sprite4.png").getImage();
		Image sprite5 = new ImageIcon("C:\\Test\\Sprite5.png").getImage();
		Image sprite6 = new ImageIcon("C:\\Test\\Sprite6.png").getImage();
		Image sprite7 = new ImageIcon("C:\\Test\\Sprite7.png").getImage();
		Image sprite8 = new ImageIcon("C:\\Test\\Sprite8.png").getImage();
		Image sprite9 = new ImageIcon("C:\\Test\\Sprite9.png").getImage();
		Image sprite10 = new ImageIcon("C:\\Test\\Sprite10.png").getImage();
		Image sprite11 = new ImageIcon("C:\\Test\\Sprite11.png").getImage();
		Image sprite12 = new ImageIcon("C:\\Test\\Sprite12.png").getImage();
		Image sprite13 = new ImageIcon("C:\\Test\\Sprite13.png").getImage();
		Image sprite14 = new ImageIcon("C:\\Test\\Sprite14.png").getImage();
		Image sprite15 = new ImageIcon("C:\\Test\\Sprite15.png").getImage();
		Image sprite16 = new ImageIcon("C:\\Test\\Sprite16.png").getImage();
		
		animation = new Animation();
		animation.addScene(sprite1, 50);
		animation.addScene(sprite2, 50);
		animation.addScene(sprite3, 50);
		animation.addScene(sprite4, 50);
		animation.addScene(sprite5, 50);
		animation.addScene(sprite6, 50);
		animation.addScene(sprite7, 50);
		animation.addScene(sprite8, 50);
		animation.addScene(sprite9, 50);
		animation.addScene(sprite10, 50);
		animation.addScene(sprite11, 50);
		animation.addScene(sprite12, 50);
		animation.addScene(sprite13, 50);
		animation.addScene(sprite14, 50);
		animation.addScene(sprite15, 50);
		animation.addScene(sprite16, 50);
		
	}
	
	public void run(DisplayMode dm) {
		field = new Field();
		
		try {
			field.setFullScreen(dm, new JFrame());
			loadPics();
			movieLoop();
		} finally {
			// This runs even when loading or the loop throws, so the display mode set by
			// setFullScreen is always undone.
			field.restoreScreen();
		}
	}
	
	public void movieLoop() {
		long startingTime = System.currentTimeMillis();
		long cumuTime = startingTime;
		
		while (cumuTime - startingTime < 10000) {
			// This is the milliseconds since the previous pass. For example, if the loop starts at
			// 1000 and this pass runs at 1025, timePassed is 25 and cumuTime moves to 1025. The
			// loop ends once cumuTime is 10000 past the start.
			long timePassed = System.currentTimeMillis() - cumuTime;
			cumuTime += timePassed;
			
			animation.update(timePassed);
			Graphics g = field.getFullScreenWindow().getGraphics();
			draw(g);
			g.dispose();
			try {
				// The 20 ms pause keeps the loop to about 50 passes per second. An interruption is
				// ignored and the loop carries on.
				Thread.sleep(20);
			} catch (Exception e) {}
		}
	}
	
	public void draw(Graphics g) {
		g.drawImage(bg, 0, 0, null);
		g.drawImage(animation.getImage(), 100, 250, null);
	}
}
