package me.pelvelor.nsomod.jutsushop.items;

import me.pelvelor.nsomod.jutsushop.Jutsu;

public class Rasengan implements Jutsu
{

	public Rasengan()
	{

	}

	@Override
	public int getPrice()
	{
		// Every other Wind entry costs more; Air Dance at 20000 is the next step up.
		return 7500;
	}

	@Override
	public String getName()
	{
		return "Rasengan"; // Name of the Jutsu
	}

	@Override
	public String getRelease()
	{
		return "Wind";
	}

	@Override
	public String getCommand()
	{
		return "/spts jshop rasengan"; // This is the command to execute to buy
										// the Jutsu
	}
}
