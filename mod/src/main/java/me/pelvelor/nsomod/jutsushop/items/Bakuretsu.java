package me.pelvelor.nsomod.jutsushop.items;

import me.pelvelor.nsomod.jutsushop.Jutsu;

public class Bakuretsu implements Jutsu
{

	public Bakuretsu()
	{

	}

	@Override
	public int getPrice()
	{
		// At 650000 this is the second dearest item here, after Tenseigan at 125000000.
		return 650000;
	}

	@Override
	public String getName()
	{
		return "Bakuretsu"; // Name of the Jutsu
	}

	@Override
	public String getRelease()
	{
		return "Explosion";
	}

	@Override
	public String getCommand()
	{
		return "/spts jshop bakuretsu"; // This is the command to execute to buy
										// the Jutsu
	}
}
