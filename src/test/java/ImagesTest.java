/*
 * Paints an Images object onto an 800x600 image before and after loading its pictures, checking
 * for text each time and picture pixels only after loading.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;

public class ImagesTest {

	@Test
	public void paintDrawsTextAlwaysAndPicturesOnceLoaded() throws Exception {
		Images images = new Images();
		BufferedImage screen = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
		images.paint(screen.getGraphics());
		// Before loading, the top-left pixel stays opaque black.
		assertEquals(0xff000000, screen.getRGB(0, 0));
		assertTrue(textDrawn(screen));

		images.loadpics();
		images.paint(screen.getGraphics());
		assertEquals(ImageIO.read(new File("C:\\Test\\Background.jpg")).getRGB(0, 0), screen.getRGB(0, 0));
		assertEquals(ImageIO.read(new File("C:\\Test\\ForeGround.png")).getRGB(0, 0), screen.getRGB(150, 230));
		assertTrue(textDrawn(screen));
	}

	/**
	 * Text counts as drawn when any pixel in the box x 350 to 419, y 38 to 49 differs from the
	 * top-left pixel.
	 */
	private static boolean textDrawn(BufferedImage screen) {
		for (int x = 350; x < 420; x++) {
			for (int y = 38; y < 50; y++) {
				if (screen.getRGB(x, y) != screen.getRGB(0, 0)) {
					return true;
				}
			}
		}
		return false;
	}
}
