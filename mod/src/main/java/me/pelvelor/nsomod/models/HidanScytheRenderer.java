/*
 * Reuses WeaponRenderer with a PlaceholderModel, which draws nothing, and its own texture name.
 */
package me.pelvelor.nsomod.models;

public class HidanScytheRenderer extends WeaponRenderer {

	public HidanScytheRenderer() {
		super(new PlaceholderModel(), "HidanScythe");
	}
}
