/*
 * Holds the fixed catalogue of 18 jutsu entries the shop offers, one instance of each class, in a
 * shared static list that JutsuShop reads and re-sorts.
 */
package me.pelvelor.nsomod.jutsushop;

import java.util.Arrays;
import java.util.List;

import me.pelvelor.nsomod.jutsushop.items.AirDance;
import me.pelvelor.nsomod.jutsushop.items.AmaterasuFireBall;
import me.pelvelor.nsomod.jutsushop.items.Bakuretsu;
import me.pelvelor.nsomod.jutsushop.items.BijuuDamaRasengan;
import me.pelvelor.nsomod.jutsushop.items.BijuuDamaRasenshuriken;
import me.pelvelor.nsomod.jutsushop.items.BijuuRasengan;
import me.pelvelor.nsomod.jutsushop.items.CherryBlossomImpact;
import me.pelvelor.nsomod.jutsushop.items.Chidori;
import me.pelvelor.nsomod.jutsushop.items.DemonicDragon;
import me.pelvelor.nsomod.jutsushop.items.FireBallJutsu;
import me.pelvelor.nsomod.jutsushop.items.GreatFlameTechnique;
import me.pelvelor.nsomod.jutsushop.items.IceWall;
import me.pelvelor.nsomod.jutsushop.items.LightningRod;
import me.pelvelor.nsomod.jutsushop.items.MagnetRasengan;
import me.pelvelor.nsomod.jutsushop.items.Rasengan;
import me.pelvelor.nsomod.jutsushop.items.Rasenshuriken;
import me.pelvelor.nsomod.jutsushop.items.TenseiganDoujutsu;
import me.pelvelor.nsomod.jutsushop.items.WaterGunTechnique;

public class Jutsus {

	/**
	 * Arrays.asList gives a fixed-size list backed by an array: set and sort work, but add or
	 * remove throw UnsupportedOperationException, so new entries must go into this call. The order
	 * written here holds only until JutsuShop first sorts it by price.
	 */
	public static List<Jutsu> shopList = Arrays.asList(
			new WaterGunTechnique(),
			new FireBallJutsu(),
			new AirDance(),
			new AmaterasuFireBall(),
			new Bakuretsu(),
			new DemonicDragon(),
			new LightningRod(),
			new IceWall(),
			new Rasenshuriken(),
			new CherryBlossomImpact(),
			new BijuuDamaRasengan(),
			new BijuuDamaRasenshuriken(),
			new BijuuRasengan(),
			new MagnetRasengan(),
			new GreatFlameTechnique(),
			new Rasengan(),
			new Chidori(),
			new TenseiganDoujutsu()
			);
}
