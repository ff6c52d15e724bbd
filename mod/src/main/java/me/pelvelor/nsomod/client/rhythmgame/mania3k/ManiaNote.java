/*
 * Holds one falling note's offset, added to its lane's top when drawn.
 */
package me.pelvelor.nsomod.client.rhythmgame.mania3k;

public class ManiaNote {
	
	public int offset = 0;
	
	public ManiaNote()
	{
		
	}

}
