package me.pelvelor.nsomod.jutsushop.items;

import me.pelvelor.nsomod.jutsushop.Jutsu;

public class TenseiganDoujutsu implements Jutsu
{

	public TenseiganDoujutsu()
	{

	}

	@Override
	public int getPrice()
	{
		// 125000000 is about 6% of Integer.MAX_VALUE; an int price overflows past roughly
		// seventeen times this.
		return 125000000;
	}

	@Override
	public String getName()
	{
		return "Tenseigan (Doujutsu)"; // Name of the Jutsu
	}

	@Override
	public String getRelease()
	{
		return "Byakugan";
	}

	@Override
	public String getCommand()
	{
		return "/spts jshop tenseigandoujutsu"; // This is the command to
												// execute to buy the Jutsu
	}
}
