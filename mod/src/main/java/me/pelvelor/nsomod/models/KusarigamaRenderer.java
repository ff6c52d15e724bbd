/*
 * Reuses WeaponRenderer, pairing a new Kusarigama model with the texture file of the same name.
 */
package me.pelvelor.nsomod.models;

public class KusarigamaRenderer extends WeaponRenderer {

	public KusarigamaRenderer() {
		super(new Kusarigama(), "Kusarigama");
	}
}
