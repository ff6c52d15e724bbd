// Stand-in for GeckoLib (software.bernie.geckolib3), not the real library: only what NSOMod calls.
package software.bernie.geckolib3.core.builder;

/** One animation of an AnimationBuilder: its name in the animation file and whether it loops. */
public class RawAnimation {
	public final String animationName;
	public final boolean loop;

	public RawAnimation(String animationName, boolean loop) {
		this.animationName = animationName;
		this.loop = loop;
	}
}
