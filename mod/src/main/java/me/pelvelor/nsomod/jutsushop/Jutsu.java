/*
 * Contract for shop entries: price, display name, release label and the command sent on purchase.
 */
package me.pelvelor.nsomod.jutsushop;

public interface Jutsu {

	public int getPrice();
	public String getName();
	public String getRelease();
	public String getCommand();
}
