package me.pelvelor.nsomod.jutsushop.items;

import me.pelvelor.nsomod.jutsushop.Jutsu;

public class BijuuDamaRasenshuriken implements Jutsu
{

	public BijuuDamaRasenshuriken()
	{

	}

	@Override
	public int getPrice()
	{
		// 500000 is two and a half times plain Rasenshuriken's 200000; Cherry Blossom Impact
		// shares it.
		return 500000;
	}

	@Override
	public String getName()
	{
		return "Bijuu Dama Rasenshuriken"; // Name of the Jutsu
	}

	@Override
	public String getRelease()
	{
		return "Wind";
	}

	@Override
	public String getCommand()
	{
		return "/spts jshop bijuudamarasenshuriken"; // This is the command to
														// execute to buy the
														// Jutsu
	}
}
