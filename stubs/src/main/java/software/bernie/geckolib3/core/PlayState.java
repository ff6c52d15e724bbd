// Stand-in for GeckoLib (software.bernie.geckolib3), not the real library: only what NSOMod calls.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
