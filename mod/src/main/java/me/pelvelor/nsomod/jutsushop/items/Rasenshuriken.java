package me.pelvelor.nsomod.jutsushop.items;

import me.pelvelor.nsomod.jutsushop.Jutsu;

public class Rasenshuriken implements Jutsu
{

	public Rasenshuriken()
	{

	}

	@Override
	public int getPrice()
	{
		// Equal to Bijuu Dama Rasengan's 200000 and two fifths of Bijuu Dama Rasenshuriken's
		// 500000.
		return 200000;
	}

	@Override
	public String getName()
	{
		return "Rasenshuriken"; // Name of the Jutsu
	}

	@Override
	public String getRelease()
	{
		return "Wind";
	}

	@Override
	public String getCommand()
	{
		return "/spts jshop rasenshuriken"; // This is the command to execute to
											// buy the Jutsu
	}
}
