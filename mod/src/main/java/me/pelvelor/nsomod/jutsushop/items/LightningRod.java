package me.pelvelor.nsomod.jutsushop.items;

import me.pelvelor.nsomod.jutsushop.Jutsu;

public class LightningRod implements Jutsu
{

	public LightningRod()
	{

	}

	@Override
	public int getPrice()
	{
		// Ten times Chidori's 5000, the other Lightning release among these items.
		return 50000;
	}

	@Override
	public String getName()
	{
		return "Lightning Rod"; // Name of the Jutsu
	}

	@Override
	public String getRelease()
	{
		return "Lightning";
	}

	@Override
	public String getCommand()
	{
		return "/spts jshop lightningrod"; // This is the command to execute to
											// buy the Jutsu
	}
}
