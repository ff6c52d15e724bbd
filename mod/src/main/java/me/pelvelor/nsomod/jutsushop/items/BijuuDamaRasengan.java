package me.pelvelor.nsomod.jutsushop.items;

import me.pelvelor.nsomod.jutsushop.Jutsu;

public class BijuuDamaRasengan implements Jutsu
{

	public BijuuDamaRasengan()
	{

	}

	@Override
	public int getPrice()
	{
		// Costs twice Bijuu Rasengan's 100000 and the same 200000 as plain Rasenshuriken.
		return 200000;
	}

	@Override
	public String getName()
	{
		return "Bijuu Dama Rasengan"; // Name of the Jutsu
	}

	@Override
	public String getRelease()
	{
		return "Wind";
	}

	@Override
	public String getCommand()
	{
		return "/spts jshop bijuudamarasengan"; // This is the command to
												// execute to buy the Jutsu
	}
}
