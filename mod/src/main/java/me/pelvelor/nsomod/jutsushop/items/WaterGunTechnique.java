package me.pelvelor.nsomod.jutsushop.items;

import me.pelvelor.nsomod.jutsushop.Jutsu;

public class WaterGunTechnique implements Jutsu
{

	public WaterGunTechnique()
	{

	}

	@Override
	public int getPrice()
	{
		// The only Water release here; 10000 is twice Chidori's 5000 and half Air Dance's.
		return 10000;
	}

	@Override
	public String getName()
	{
		return "Water Gun Technique"; // Name of the Jutsu
	}

	@Override
	public String getRelease()
	{
		return "Water";
	}

	@Override
	public String getCommand()
	{
		return "/spts jshop waterguntechnique"; // This is the command to
												// execute to buy the Jutsu
	}
}
