// Stand-in for GeckoLib (software.bernie.geckolib3), not the real library: only what NSOMod calls.
package software.bernie.geckolib3.core.processor;

public interface IBone {
	void setHidden(boolean hidden);

	boolean isHidden();

	String getName();
}
