// Stand-in for GeckoLib (software.bernie.geckolib3), not the real library: only what NSOMod calls.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

/** Holds the AnimationData of one animatable; its registerControllers is called once, when the data is first asked for. */
public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData animationData;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	public synchronized AnimationData getAnimationData() {
		if (animationData == null) {
			animationData = new AnimationData();
			animatable.registerControllers(animationData);
		}
		return animationData;
	}
}
