package me.pelvelor.nsomod.jutsushop.items;

import me.pelvelor.nsomod.jutsushop.Jutsu;

public class CherryBlossomImpact implements Jutsu
{

	public CherryBlossomImpact()
	{

	}

	@Override
	public int getPrice()
	{
		// Same 500000 as Bijuu Dama Rasenshuriken, so price alone does not identify an item.
		return 500000;
	}

	@Override
	public String getName()
	{
		return "Cherry Blossom Impact"; // Name of the Jutsu
	}

	@Override
	public String getRelease()
	{
		return "Taijutsu";
	}

	@Override
	public String getCommand()
	{
		return "/spts jshop cherryblossomimpact"; // This is the command to
													// execute to buy the Jutsu
	}
}
