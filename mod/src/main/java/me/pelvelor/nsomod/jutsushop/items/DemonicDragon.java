package me.pelvelor.nsomod.jutsushop.items;

import me.pelvelor.nsomod.jutsushop.Jutsu;

public class DemonicDragon implements Jutsu
{

	public DemonicDragon()
	{

	}

	@Override
	public int getPrice()
	{
		// 150000 sits between Bijuu Rasengan at 100000 and Bijuu Dama Rasengan at 200000.
		return 150000;
	}

	@Override
	public String getName()
	{
		return "Demonic Dragon"; // Name of the Jutsu
	}

	@Override
	public String getRelease()
	{
		return "Storm";
	}

	@Override
	public String getCommand()
	{
		return "/spts jshop demonicdragon"; // This is the command to execute to
											// buy the Jutsu
	}
}
