// Stand-in for GeckoLib (software.bernie.geckolib3), not the real library: only what NSOMod calls.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

/** The animations to play, in order (kept by name). */
public class AnimationBuilder {
	private final List<RawAnimation> animationList = new ArrayList<RawAnimation>();

	public AnimationBuilder addAnimation(String animationName, boolean shouldLoop) {
		animationList.add(new RawAnimation(animationName, shouldLoop));
		return this;
	}

	public AnimationBuilder addAnimation(String animationName) {
		return addAnimation(animationName, false);
	}

	public List<RawAnimation> getRawAnimationList() {
		return animationList;
	}
}
