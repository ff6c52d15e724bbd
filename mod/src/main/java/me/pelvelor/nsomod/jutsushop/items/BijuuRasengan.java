package me.pelvelor.nsomod.jutsushop.items;

import me.pelvelor.nsomod.jutsushop.Jutsu;

public class BijuuRasengan implements Jutsu
{

	public BijuuRasengan()
	{

	}

	@Override
	public int getPrice()
	{
		// 100000 is over thirteen times plain Rasengan's 7500 and half Bijuu Dama Rasengan's
		// price.
		return 100000;
	}

	@Override
	public String getName()
	{
		return "Bijuu Rasengan"; // Name of the Jutsu
	}

	@Override
	public String getRelease()
	{
		return "Wind";
	}

	@Override
	public String getCommand()
	{
		return "/spts jshop bijuurasengan"; // This is the command to execute to
											// buy the Jutsu
	}
}
