/*
 * Reuses WeaponRenderer with a PlaceholderModel, which draws nothing, and its own texture name.
 */
package me.pelvelor.nsomod.models;

public class TemariFanRenderer extends WeaponRenderer {

	public TemariFanRenderer() {
		super(new PlaceholderModel(), "TemariFan");
	}
}
