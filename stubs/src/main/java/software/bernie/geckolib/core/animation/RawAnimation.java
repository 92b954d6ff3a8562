// Stand-in for GeckoLib's RawAnimation: an ordered list of named animation stages.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		this.stages.add(new Stage(animationName));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return Collections.unmodifiableList(this.stages);
	}

	/**
	 * A stage keeps only its name, with no loop type as in GeckoLib.
	 */
	public record Stage(String animationName) {
	}
}
