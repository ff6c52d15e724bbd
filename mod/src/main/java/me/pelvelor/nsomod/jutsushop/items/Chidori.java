package me.pelvelor.nsomod.jutsushop.items;

import me.pelvelor.nsomod.jutsushop.Jutsu;

public class Chidori implements Jutsu
{

	public Chidori()
	{

	}

	@Override
	public int getPrice()
	{
		// 5000 is the lowest price among these items, below Rasengan at 7500.
		return 5000;
	}

	@Override
	public String getName()
	{
		return "Chidori"; // Name of the Jutsu
	}

	@Override
	public String getRelease()
	{
		return "Lightning";
	}

	@Override
	public String getCommand()
	{
		return "/spts jshop chidori"; // This is the command to execute to buy
										// the Jutsu
	}
}
