/*
 * Holds one taiko note's scroll offset, sprite position and size, and colour.
 */
package me.pelvelor.nsomod.client.rhythmgame.taiko;

public class TaikoNote {
	
	public int offset = 0;
	public int startX = 0;
	public int startY = 227;
	public int size = 29;
	
	public boolean blue = false;
	
	public TaikoNote()
	{

	}

}
