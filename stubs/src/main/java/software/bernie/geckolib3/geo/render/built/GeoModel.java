// Stand-in for GeckoLib (software.bernie.geckolib3), not the real library: only what NSOMod calls.
package software.bernie.geckolib3.geo.render.built;

import java.util.ArrayList;
import java.util.List;

/** A geo model: its bones, in file order. */
public class GeoModel {
	public final List<GeoBone> bones = new ArrayList<GeoBone>();

	public GeoBone getBone(String name) {
		for (GeoBone bone : bones) {
			if (bone.name.equals(name)) {
				return bone;
			}
		}
		return null;
	}
}
