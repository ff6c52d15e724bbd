/*
 * Reuses WeaponRenderer with a PlaceholderModel, which draws nothing, and its own texture name.
 */
package me.pelvelor.nsomod.models;

public class GunbaiRenderer extends WeaponRenderer {

	public GunbaiRenderer() {
		super(new PlaceholderModel(), "Gunbai");
	}
}
