/*
 * Reuses WeaponRenderer, pairing a new Shakujo model with the texture file of the same name.
 */
package me.pelvelor.nsomod.models;

public class ShakujoRenderer extends WeaponRenderer {

	public ShakujoRenderer() {
		super(new Shakujo(), "Shakujo");
	}
}
