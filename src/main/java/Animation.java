import java.awt.Image;
import java.util.ArrayList;

public class Animation {

	private ArrayList<Image> images = new ArrayList<>();
	private ArrayList<Long> endTimes = new ArrayList<>();
	private long movieTime;
	private long totalTime;

	public void addScene(Image image, long time) {
		totalTime += time;
		images.add(image);
		endTimes.add(totalTime);
	}

	// Past the total of all scene times the animation loops back to the first scene.
	public void update(long timePassed) {
		if (totalTime > 0) {
			movieTime = (movieTime + timePassed) % totalTime;
		}
	}

	public Image getImage() {
		for (int i = 0; i < images.size(); i++) {
			if (movieTime < endTimes.get(i)) {
				return images.get(i);
			}
		}
		return null;
	}
}
