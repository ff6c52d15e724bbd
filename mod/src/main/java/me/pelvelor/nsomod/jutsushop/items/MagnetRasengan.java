package me.pelvelor.nsomod.jutsushop.items;

import me.pelvelor.nsomod.jutsushop.Jutsu;

public class MagnetRasengan implements Jutsu
{

	public MagnetRasengan()
	{

	}

	@Override
	public int getPrice()
	{
		// 350000 is the highest price of any Rasengan here, above Bijuu Dama Rasengan at 200000.
		return 350000;
	}

	@Override
	public String getName()
	{
		return "Magnet Rasengan"; // Name of the Jutsu
	}

	@Override
	public String getRelease()
	{
		return "Magnet";
	}

	@Override
	public String getCommand()
	{
		return "/spts jshop magnetrasengan"; // This is the command to execute
												// to buy the Jutsu
	}
}
