/*
 * Fixed shop entry for one wind-release jutsu: each getter returns a constant price, display name,
 * release and purchase command.
 */
package me.pelvelor.nsomod.jutsushop.items;

import me.pelvelor.nsomod.jutsushop.Jutsu;

public class AirDance implements Jutsu
{

	public AirDance()
	{

	}

	@Override
	public int getPrice()
	{
		return 20000;
	}

	@Override
	public String getName()
	{
		return "Air Dance";
	}

	@Override
	public String getRelease()
	{
		return "Wind";
	}

	@Override
	public String getCommand()
	{
		return "/spts jshop airdance";
	}
}
