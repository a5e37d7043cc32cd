/*
 * Loads Game's pictures and draws onto an 800x600 image, then compares single pixels with the
 * source files read from disk.
 */
import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;

public class GameTest {

	@Test
	public void drawPutsBackgroundAndCurrentSceneInPlace() throws Exception {
		Game game = new Game();
		game.loadPics();
		BufferedImage screen = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
		game.draw(screen.getGraphics());
		assertEquals(ImageIO.read(new File("C:\\Test\\Background.jpg")).getRGB(0, 0), screen.getRGB(0, 0));
		// Pixel (100, 250) is compared with the first sprite's top-left pixel.
		assertEquals(ImageIO.read(new File("C:\\Test\\Sprite1.png")).getRGB(0, 0), screen.getRGB(100, 250));
	}
}
