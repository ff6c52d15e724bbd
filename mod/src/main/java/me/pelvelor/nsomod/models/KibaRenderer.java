/*
 * Reuses WeaponRenderer, pairing a new Kiba model with the texture file of the same name.
 */
package me.pelvelor.nsomod.models;

public class KibaRenderer extends WeaponRenderer {

	public KibaRenderer() {
		super(new Kiba(), "Kiba");
	}
}
