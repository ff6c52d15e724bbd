package me.pelvelor.nsomod.jutsushop.items;

import me.pelvelor.nsomod.jutsushop.Jutsu;

public class GreatFlameTechnique implements Jutsu
{

	public GreatFlameTechnique()
	{

	}

	@Override
	public int getPrice()
	{
		// 65000 is three and a quarter times Fire Ball Jutsu's 20000, the other Fire release.
		return 65000;
	}

	@Override
	public String getName()
	{
		return "Great Flame Technique"; // Name of the Jutsu
	}

	@Override
	public String getRelease()
	{
		return "Fire";
	}

	@Override
	public String getCommand()
	{
		return "/spts jshop greatflametechnique"; // This is the command to
													// execute to buy the Jutsu
	}
}
