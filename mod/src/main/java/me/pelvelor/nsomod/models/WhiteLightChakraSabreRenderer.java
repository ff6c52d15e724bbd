package me.pelvelor.nsomod.models;

/**
 * Pairs a new WhiteLightChakraSabre model with the name "WhiteLightChakraSabre".
 */
public class WhiteLightChakraSabreRenderer extends WeaponRenderer {

	public WhiteLightChakraSabreRenderer() {
		super(new WhiteLightChakraSabre(), "WhiteLightChakraSabre");
	}
}
