package me.pelvelor.nsomod.jutsushop.items;

import me.pelvelor.nsomod.jutsushop.Jutsu;

public class FireBallJutsu implements Jutsu
{

	public FireBallJutsu()
	{

	}

	@Override
	public int getPrice()
	{
		// Shares 20000 with Air Dance; Amaterasu: Fire Ball Jutsu costs twelve and a half times
		// this.
		return 20000;
	}

	@Override
	public String getName()
	{
		return "Fire Ball Jutsu"; // Name of the Jutsu
	}

	@Override
	public String getRelease()
	{
		return "Fire";
	}

	@Override
	public String getCommand()
	{
		return "/spts jshop fireballjutsu"; // This is the command to execute to
											// buy the Jutsu
	}
}
