package me.pelvelor.nsomod.jutsushop.items;

import me.pelvelor.nsomod.jutsushop.Jutsu;

public class IceWall implements Jutsu
{

	public IceWall()
	{

	}

	@Override
	public int getPrice()
	{
		// The only Ice release here; 75000 sits just above Great Flame Technique's 65000.
		return 75000;
	}

	@Override
	public String getName()
	{
		return "Ice Wall"; // Name of the Jutsu
	}

	@Override
	public String getRelease()
	{
		return "Ice";
	}

	@Override
	public String getCommand()
	{
		return "/spts jshop icewall"; // This is the command to execute to buy
										// the Jutsu
	}
}
