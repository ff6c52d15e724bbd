/*
 * Reuses WeaponRenderer, pairing a new SasukeKusanagi model with the texture file of the same
 * name.
 */
package me.pelvelor.nsomod.models;

public class SasukeKusanagiRenderer extends WeaponRenderer {

	public SasukeKusanagiRenderer() {
		super(new SasukeKusanagi(), "SasukeKusanagi");
	}
}
