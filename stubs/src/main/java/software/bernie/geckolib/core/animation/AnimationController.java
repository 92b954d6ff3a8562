// Stand-in for GeckoLib's AnimationController: a named handler that picks the animation to play.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;

	// Transitions between animations are not simulated, so transitionTicks is not kept.
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return this.name;
	}

	public void setAnimation(RawAnimation animation) {
		this.currentAnimation = animation;
	}

	// The animation it plays; null when none is set or the handler last answered STOP.
	public RawAnimation getCurrentRawAnimation() {
		return this.currentAnimation;
	}

	void process() {
		if (this.handler.handle(new AnimationState<>(this.animatable, this)) == PlayState.STOP)
			this.currentAnimation = null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
