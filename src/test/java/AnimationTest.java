/*
 * Checks that an Animation shows each scene until its cumulative end time and wraps its clock at
 * the total.
 */
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.awt.Image;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class AnimationTest {

	@Test
	public void changesSceneAtItsEndAndLoopsPastTheTotal() {
		Animation animation = new Animation();
		assertNull(animation.getImage());
		Image first = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
		Image second = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
		animation.addScene(first, 50);
		animation.addScene(second, 50);
		animation.update(49);
		assertSame(first, animation.getImage());
		// Clock reaches 50, the first scene's end, so the second shows.
		animation.update(1);
		assertSame(second, animation.getImage());
		animation.update(50);
		assertSame(first, animation.getImage());
		// 160 % 100 = 60 lands in the second scene.
		animation.update(160);
		assertSame(second, animation.getImage());
	}
}
