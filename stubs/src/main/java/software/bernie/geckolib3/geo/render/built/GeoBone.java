// Stand-in for GeckoLib (software.bernie.geckolib3), not the real library: only what NSOMod calls.
package software.bernie.geckolib3.geo.render.built;

import software.bernie.geckolib3.core.processor.IBone;

/** A bone read from a geo json: its name and whether it is hidden. */
public class GeoBone implements IBone {
	public final String name;
	public final String parent;
	private boolean hidden;

	public GeoBone(String name, String parent) {
		this.name = name;
		this.parent = parent;
	}

	@Override
	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	@Override
	public boolean isHidden() {
		return hidden;
	}

	@Override
	public String getName() {
		return name;
	}
}
