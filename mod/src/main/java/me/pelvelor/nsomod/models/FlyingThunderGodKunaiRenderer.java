/*
 * Reuses WeaponRenderer with a PlaceholderModel, which draws nothing, and its own texture name.
 */
package me.pelvelor.nsomod.models;

public class FlyingThunderGodKunaiRenderer extends WeaponRenderer {

	public FlyingThunderGodKunaiRenderer() {
		super(new PlaceholderModel(), "FlyingThunderGodKunai");
	}
}
