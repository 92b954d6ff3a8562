// Stand-in for GeckoLib's AnimationController: a named handler that picks the animation to play.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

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

	// The animation it plays; null when none is set, the handler last answered STOP, or the model's animation file
	// lacks one of its stages.
	public RawAnimation getCurrentRawAnimation() {
		return this.currentAnimation;
	}

	void process(GeoModel<T> model) {
		if (this.handler.handle(new AnimationState<>(this.animatable, this)) == PlayState.STOP
				|| this.currentAnimation != null && !this.currentAnimation.getAnimationStages().stream().allMatch(stage -> model.hasAnimation(this.animatable, stage.animationName())))
			this.currentAnimation = null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
