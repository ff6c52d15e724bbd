package me.pelvelor.nsomod.jutsushop.items;

import me.pelvelor.nsomod.jutsushop.Jutsu;

public class AmaterasuFireBall implements Jutsu
{

	public AmaterasuFireBall()
	{

	}

	@Override
	public int getPrice()
	{
		return 250000;
	}

	@Override
	public String getName()
	{
		return "Amaterasu: Fire Ball Jutsu"; // Name of the Jutsu
	}

	@Override
	public String getRelease()
	{
		return "Sharigan";
	}

	@Override
	public String getCommand()
	{
		// The suffix is the name lowercased with colon and spaces dropped: "Amaterasu: Fire Ball
		// Jutsu" becomes amaterasufireballjutsu.
		return "/spts jshop amaterasufireballjutsu"; // This is the command to
														// execute to buy the
														// Jutsu
	}
}
