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
		this.stages.add(new Stage(animationName, false));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return Collections.unmodifiableList(this.stages);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation raw && raw.stages.equals(this.stages);
	}

	@Override
	public int hashCode() {
		return this.stages.hashCode();
	}

	@Override
	public String toString() {
		return "RawAnimation" + this.stages;
	}

	public record Stage(String animationName, boolean loop) {
	}
}
