/*
 * Creates the revamp weapons. For each one it builds a ToolMaterial through EnumHelperClient,
 * constructs the matching New* sword with it, keeps both in public static fields and registers the
 * item with GameRegistry under a fixed name. registerModels later attaches a renderer to each
 * stored item on the client. The static fields are the only link between the two methods, so
 * registerWeapons has to run before registerModels.
 */
package me.pelvelor.nsomod.weapons.revamp;

import cpw.mods.fml.common.registry.GameRegistry;

import me.pelvelor.nsomod.models.FlyingThunderGodKunaiRenderer;
import me.pelvelor.nsomod.models.GunbaiRenderer;
import me.pelvelor.nsomod.models.HidanScytheRenderer;
import me.pelvelor.nsomod.models.KibaRenderer;
import me.pelvelor.nsomod.models.KunaiRenderer;
import me.pelvelor.nsomod.models.KusarigamaRenderer;
import me.pelvelor.nsomod.models.SasukeKusanagiRenderer;
import me.pelvelor.nsomod.models.TemariFanRenderer;
import me.pelvelor.nsomod.models.WhiteLightChakraSabreRenderer;
import me.pelvelor.nsomod.weapons.revamp.weapons.NewFlyingThunderGodKunaiW;
import me.pelvelor.nsomod.weapons.revamp.weapons.NewGunbaiW;
import me.pelvelor.nsomod.weapons.revamp.weapons.NewHidanScytheW;
import me.pelvelor.nsomod.weapons.revamp.weapons.NewKibaW;
import me.pelvelor.nsomod.weapons.revamp.weapons.NewKunai;
import me.pelvelor.nsomod.weapons.revamp.weapons.NewKusarigamaW;
import me.pelvelor.nsomod.weapons.revamp.weapons.NewSasukeKusanagiW;
import me.pelvelor.nsomod.weapons.revamp.weapons.NewTemariFanW;
import me.pelvelor.nsomod.weapons.revamp.weapons.NewWhiteLightChakraSabreW;

import net.minecraft.item.Item;
import net.minecraftforge.client.EnumHelperClient;
import net.minecraftforge.client.MinecraftForgeClient;

public class WeaponRegistry {
	/**
	 * Fields come in pairs: an Item and the ToolMaterial it was built from. registerWeapons fills
	 * them, and until it runs they hold null.
	 */
	public static Item flyingThunderGodKunaiNew;
	public static Item.ToolMaterial FlyingThunderGodKunaiMatNew;

	public static Item kunaiNew;
	public static Item.ToolMaterial KunaiMatNew;

	public static Item shakujoNew;
	public static Item.ToolMaterial ShakujoMatNew;

	public static Item hidanScytheNew;
	public static Item.ToolMaterial HidanScytheMatNew;

	public static Item whiteLightChakraSabreNew;
	public static Item.ToolMaterial WhiteLightChakraSabreMatNew;
	
	public static Item kusarigamaNew;
	public static Item.ToolMaterial KusarigamaMatNew;

	public static Item gunbaiNew;
	public static Item.ToolMaterial GunbaiMatNew;

	public static Item sasukeKusanagiNew;
	public static Item.ToolMaterial SasukeKusanagiMatNew;
	
	public static Item kibaNew;
	public static Item.ToolMaterial KibaMatNew;

	public static Item temariFanNew;
	public static Item.ToolMaterial TemariFanMatNew;
	
	public static void registerWeapons(){
		// EnumHelperClient.addToolMaterial takes a name, harvest level, max uses, efficiency,
		// damage and enchantability. Seven of the nine weapons here share the set harvest 5, 0
		// uses, efficiency 2.0, damage 4.0 and enchantability 0.
		FlyingThunderGodKunaiMatNew = EnumHelperClient.addToolMaterial("FlyingThunderGodKunaiMatNew", 5, 0, 2.0f, 4.0f, 0);
		// The assignment inside the call stores the new item in its static field before
		// GameRegistry receives it, so the field and the registered item are the same object. The
		// string is the registry name, and it matches the name the item's constructor passes to
		// func_77655_b.
		GameRegistry.registerItem(flyingThunderGodKunaiNew = new NewFlyingThunderGodKunaiW(FlyingThunderGodKunaiMatNew), "FlyingThunderGodKunaiNew");
		
		GunbaiMatNew = EnumHelperClient.addToolMaterial("GunbaiMatNew", 5, 0, 2.0f, 4.0f, 0);
		GameRegistry.registerItem(gunbaiNew = new NewGunbaiW(GunbaiMatNew), "GunbaiNew");
		
		KusarigamaMatNew = EnumHelperClient.addToolMaterial("KusarigamaMatNew", 5, 0, 2.0f, 4.0f, 0);
		GameRegistry.registerItem(kusarigamaNew = new NewKusarigamaW(KusarigamaMatNew), "KusarigamaNew");
		
		SasukeKusanagiMatNew = EnumHelperClient.addToolMaterial("SasukeKusanagiMatNew", 5, 0, 2.0f, 4.0f, 0);
		GameRegistry.registerItem(sasukeKusanagiNew = new NewSasukeKusanagiW(SasukeKusanagiMatNew), "SasukeKusanagiNew");

		KibaMatNew = EnumHelperClient.addToolMaterial("KibaMatNew", 5, 0, 2.0f, 4.0f, 0);
		GameRegistry.registerItem(kibaNew = new NewKibaW(KibaMatNew), "KibaNew");

		// The sabre and the scythe get an all-zero material. ItemSword adds the material damage to
		// its base of 4.0, so these materials give 4.0 where the 4.0 materials give 8.0.
		WhiteLightChakraSabreMatNew = EnumHelperClient.addToolMaterial("WhiteLightChakraSabreMatNew", 0, 0, 0.0f, 0.0F, 0);
		GameRegistry.registerItem(whiteLightChakraSabreNew = new NewWhiteLightChakraSabreW(WhiteLightChakraSabreMatNew), "WhiteLightChakraSabreNew");
		
		HidanScytheMatNew = EnumHelperClient.addToolMaterial("HidanScytheMatNew", 0, 0, 0.0f, 0.0f, 0);
		GameRegistry.registerItem(hidanScytheNew = new NewHidanScytheW(HidanScytheMatNew), "HidanScytheNew");
		
		KunaiMatNew = EnumHelperClient.addToolMaterial("KunaiMatNew", 5, 0, 2.0f, 4.0f, 0);
		GameRegistry.registerItem(kunaiNew = new NewKunai(KunaiMatNew), "KunaiNew");
		
		TemariFanMatNew = EnumHelperClient.addToolMaterial("TemariFanMatNew", 5, 0, 2.0f, 4.0f, 0);
		GameRegistry.registerItem(temariFanNew = new NewTemariFanW(TemariFanMatNew), "TemariFanNew");
	}
	
	/**
	 * Binds one new renderer instance to each of the nine items that registerWeapons creates. It
	 * reads the static fields directly, so calling it first would pass null items to
	 * registerItemRenderer. MinecraftForgeClient makes this a client-side step.
	 */
	public static void registerModels(){
		MinecraftForgeClient.registerItemRenderer(kunaiNew, new KunaiRenderer());
		MinecraftForgeClient.registerItemRenderer(hidanScytheNew, new HidanScytheRenderer());
		MinecraftForgeClient.registerItemRenderer(whiteLightChakraSabreNew, new WhiteLightChakraSabreRenderer());
		MinecraftForgeClient.registerItemRenderer(flyingThunderGodKunaiNew, new FlyingThunderGodKunaiRenderer());
		MinecraftForgeClient.registerItemRenderer(kusarigamaNew, new KusarigamaRenderer());
		MinecraftForgeClient.registerItemRenderer(sasukeKusanagiNew, new SasukeKusanagiRenderer());
		MinecraftForgeClient.registerItemRenderer(gunbaiNew, new GunbaiRenderer());
		MinecraftForgeClient.registerItemRenderer(temariFanNew, new TemariFanRenderer());
		MinecraftForgeClient.registerItemRenderer(kibaNew, new KibaRenderer());
	}
}
