// Stand-in for GeckoLib (software.bernie.geckolib3), not the real library: only what NSOMod calls.
package software.bernie.geckolib3.core.manager;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib3.core.controller.AnimationController;

/** The controllers of one animatable, by name. */
public class AnimationData {
	private final Map<String, AnimationController<?>> animationControllers = new LinkedHashMap<String, AnimationController<?>>();

	public AnimationController<?> addAnimationController(AnimationController<?> value) {
		animationControllers.put(value.getName(), value);
		return value;
	}

	public Map<String, AnimationController<?>> getAnimationControllers() {
		return animationControllers;
	}
}
