/*
 * Reuses WeaponRenderer with a PlaceholderModel, which draws nothing, and its own texture name.
 */
package me.pelvelor.nsomod.models;

public class KunaiRenderer extends WeaponRenderer {

	public KunaiRenderer() {
		super(new PlaceholderModel(), "Kunai");
	}
}
