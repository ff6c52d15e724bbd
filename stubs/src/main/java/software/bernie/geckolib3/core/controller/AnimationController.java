// Stand-in for GeckoLib (software.bernie.geckolib3), not the real library: only what NSOMod calls.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/**
 * Keeps the animation its predicate sets. {@link #process()} runs the predicate once (as the real library does
 * each frame); {@link #getCurrentAnimationName()} reads what it chose.
 */
public class AnimationController<T extends IAnimatable> {

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	protected final T animatable;
	private final String name;
	private final float transitionLengthTicks;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationBuilder currentAnimation;
	private PlayState playState;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		// Kept but never used; GeckoLib blends from one animation to the next over this many
		// ticks.
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		this.currentAnimation = builder;
	}

	/** Runs the predicate once; on STOP the controller plays nothing. */
	public PlayState process() {
		playState = animationPredicate.test(new AnimationEvent<T>(animatable, this));
		return playState;
	}

	public String getName() {
		return name;
	}

	/** The first animation's name of the builder last set, or null if none is set or the predicate returned STOP. */
	public String getCurrentAnimationName() {
		if (playState == PlayState.STOP || currentAnimation == null || currentAnimation.getRawAnimationList().isEmpty()) {
			return null;
		}
		RawAnimation first = currentAnimation.getRawAnimationList().get(0);
		return first.animationName;
	}
}
