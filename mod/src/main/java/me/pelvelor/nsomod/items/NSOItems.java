/*
 * Builds each mod item named by the fields below, sets two strings and the NSOMod.tabNSO value on
 * it through a chained call, and registers it with the FML GameRegistry under a name cut from one
 * of its own strings. The public static fields let other code reach the instances, but they hold
 * null until registerItems has run, so it must be called before any of them is read. Many entries
 * share one class, ItemGeneric or ItemImplantBijuu, and differ only in the strings they are given.
 * A closing loop adds 49 more generic items that no field keeps.
 */
package me.pelvelor.nsomod.items;

import cpw.mods.fml.common.registry.GameRegistry;

import me.pelvelor.nsomod.NSOMod;
import me.pelvelor.nsomod.items.pills.ItemPillAllexp;
import me.pelvelor.nsomod.items.pills.ItemPillAwk;
import me.pelvelor.nsomod.items.pills.ItemPillDamage;
import me.pelvelor.nsomod.items.pills.ItemPillExp;
import me.pelvelor.nsomod.items.pills.ItemPillResistance;
import me.pelvelor.nsomod.items.pills.ItemPillStats;
import me.pelvelor.nsomod.items.pills.ItemPillTaiken;

import net.minecraft.item.Item;

public class NSOItems
{
	/**
	 * Every field here is assigned only in registerItems, so each is null before that call, and a
	 * second call would replace each field with a new instance.
	 */
	public static Item implantSharingan;
	public static Item implantByakugan;
	public static Item implantShukaku;
	public static Item implantMatatabi;
	public static Item implantIsobu;
	public static Item implantGoku;
	public static Item implantKokuo;
	public static Item implantSaiken;
	public static Item implantChomei;
	public static Item implantGyuki;
	public static Item implantKurama;
	public static Item itemPlatinumRyo;
	public static Item itemMenuBack;
	public static Item itemDialog;
	public static Item itemAchievement;
	public static Item itemAchievementC;
	public static Item itemHeadband1;
	public static Item itemHeadband2;
	public static Item itemHeadband3;
	public static Item itemNecklace1;
	public static Item itemNecklace2;
	public static Item itemNecklace3;
	public static Item itemFlakJacket1;
	public static Item itemFlakJacket2;
	public static Item itemFlakJacket3;
	public static Item itemPillResistance;
	public static Item itemPillDamage;
	public static Item itemPillExperience;
	public static Item itemPillAllexp;
	public static Item itemPillStats;
	public static Item itemPillTaiken;
	public static Item itemPillAwk;
	public static Item itemStoneTablet;
	
	/**
	 * Must run after NSOMod.tabNSO has its value, because each chain reads that field at the
	 * moment it runs; calling this again builds fresh instances and registers the same names a
	 * second time.
	 */
	public static void registerItems()
	{
		// The field keeps whatever the last call of the chain returns, so the chain as a whole
		// must yield an Item for this assignment to work.
		itemStoneTablet = new ItemOldStoneTablet()
			.func_77655_b("itemStoneTablet")
			.func_111206_d("nsop:old_stone_tablet")
			.func_77637_a(NSOMod.tabNSO);
		// The registered name is the string func_77658_a returns with its first five characters
		// dropped, e.g. a twelve-character string gives its last seven; a string shorter than five
		// characters makes substring throw and ends the whole method.
		GameRegistry.registerItem(itemStoneTablet,
			itemStoneTablet.func_77658_a().substring(5));
	
		//pills
		
		itemPillAllexp = new ItemPillAllexp()
			.func_77655_b("itemPillAllexp")
			.func_111206_d("nsop:food_pill_allexp")
			.func_77637_a(NSOMod.tabNSO);
		// Each item is registered straight after it is built, so if any chain or registration
		// throws, items earlier in the method stay registered while later ones are skipped and
		// their fields stay null.
		GameRegistry.registerItem(itemPillAllexp,
			itemPillAllexp.func_77658_a().substring(5));
		
		itemPillExperience = new ItemPillExp()
			.func_77655_b("itemPillExperience")
			.func_111206_d("nsop:food_pill_exp")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(itemPillExperience,
			itemPillExperience.func_77658_a().substring(5));
		
		itemPillAwk = new ItemPillAwk()
			.func_77655_b("itemPillAwk")
			.func_111206_d("nsop:food_pill_awk")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(itemPillAwk,
				itemPillAwk.func_77658_a().substring(5));
		
		// The second string does not always mirror the first: food_pill_dmg and food_pill_res go
		// with itemPillDamage and itemPillResistance, so renaming one string never renames the
		// other.
		itemPillDamage = new ItemPillDamage()
			.func_77655_b("itemPillDamage")
			.func_111206_d("nsop:food_pill_dmg")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(itemPillDamage,
			itemPillDamage.func_77658_a().substring(5));
		
		itemPillResistance = new ItemPillResistance()
			.func_77655_b("itemPillResistance")
			.func_111206_d("nsop:food_pill_res")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(itemPillResistance,
			itemPillResistance.func_77658_a().substring(5));
		
		itemPillStats = new ItemPillStats()
			.func_77655_b("itemPillStats")
			.func_111206_d("nsop:food_pill_stats")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(itemPillStats,
			itemPillStats.func_77658_a().substring(5));
		
		itemPillTaiken = new ItemPillTaiken()
			.func_77655_b("itemPillTaiken")
			.func_111206_d("nsop:food_pill_taiken")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(itemPillTaiken,
			itemPillTaiken.func_77658_a().substring(5));
		
		//bijuu implants
		
		implantKurama = new ItemImplantBijuu()
			.func_77655_b("implantKurama")
			.func_111206_d("nsop:itemKurama")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(implantKurama,
			implantKurama.func_77658_a().substring(5));
		
		implantGyuki = new ItemImplantBijuu()
			.func_77655_b("implantGyuki")
			.func_111206_d("nsop:itemGyuki")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(implantGyuki,
			implantGyuki.func_77658_a().substring(5));
		
		implantChomei = new ItemImplantBijuu()
			.func_77655_b("implantChomei")
			.func_111206_d("nsop:itemChomei")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(implantChomei,
			implantChomei.func_77658_a().substring(5));
    	
		implantSaiken = new ItemImplantBijuu()
			.func_77655_b("implantSaiken")
			.func_111206_d("nsop:itemSaiken")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(implantSaiken,
			implantSaiken.func_77658_a().substring(5));
    	
		implantKokuo = new ItemImplantBijuu()
			.func_77655_b("implantKokuo")
			.func_111206_d("nsop:itemKokuo")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(implantKokuo,
			implantKokuo.func_77658_a().substring(5));
		
		implantGoku = new ItemImplantBijuu()
			.func_77655_b("implantGoku")
			.func_111206_d("nsop:itemSonGoku")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(implantGoku,
			implantGoku.func_77658_a().substring(5));
		
		implantIsobu = new ItemImplantBijuu()
			.func_77655_b("implantIsobu")
			.func_111206_d("nsop:itemIsobu")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(implantIsobu,
			implantIsobu.func_77658_a().substring(5));
		
		implantMatatabi = new ItemImplantBijuu()
			.func_77655_b("implantMatatabi")
			.func_111206_d("nsop:itemMatatabi")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(implantMatatabi,
			implantMatatabi.func_77658_a().substring(5));
		
		implantShukaku = new ItemImplantBijuu()
			.func_77655_b("implantShukaku")
			.func_111206_d("nsop:itemShukaku")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(implantShukaku,
			implantShukaku.func_77658_a().substring(5));
		
		//others
		
		itemAchievementC = new ItemGeneric()
			.func_77655_b("itemAchievementC")
			.func_111206_d("nsop:achievementC")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(itemAchievementC,
			itemAchievementC.func_77658_a().substring(5));
		
		itemAchievement = new ItemGeneric()
			.func_77655_b("itemAchievement")
			.func_111206_d("nsop:achievement")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(itemAchievement,
			itemAchievement.func_77658_a().substring(5));
		
		itemDialog = new ItemGeneric()
			.func_77655_b("itemDialog")
			.func_111206_d("nsop:dialog")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(itemDialog,
			itemDialog.func_77658_a().substring(5));
		
		implantSharingan = new ItemImplantSharingan()
			.func_77655_b("implantSharingan")
			.func_111206_d("nsop:itemSharingan")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(implantSharingan,
			implantSharingan.func_77658_a().substring(5));
		
		implantByakugan = new ItemImplantByakugan()
			.func_77655_b("implantByakugan")
			.func_111206_d("nsop:itemByakugan")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(implantByakugan,
			implantByakugan.func_77658_a().substring(5));
		//other
		
		itemPlatinumRyo = new ItemGeneric()
			.func_77655_b("itemPlatinumRyo")
			.func_111206_d("nsop:itemPlatRyo")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(itemPlatinumRyo,
			itemPlatinumRyo.func_77658_a().substring(5));
		
		// As with itemPlatinumRyo above, the second string is a shortened form (itemBack), so it
		// cannot be built from the field name.
		itemMenuBack = new ItemGeneric()
			.func_77655_b("itemMenuBack")
			.func_111206_d("nsop:itemBack")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(itemMenuBack,
			itemMenuBack.func_77658_a().substring(5));
		
		//headbands
		
		itemHeadband1 = new ItemGeneric()
			.func_77655_b("itemHeadband1")
			.func_111206_d("nsop:Headband1")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(itemHeadband1,
			itemHeadband1.func_77658_a().substring(5));
		
		itemHeadband2 = new ItemGeneric()
			.func_77655_b("itemHeadband2")
			.func_111206_d("nsop:Headband2")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(itemHeadband2,
			itemHeadband2.func_77658_a().substring(5));
		
		itemHeadband3 = new ItemGeneric()
			.func_77655_b("itemHeadband3")
			.func_111206_d("nsop:Headband3")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(itemHeadband3,
			itemHeadband3.func_77658_a().substring(5));
		
		//necklaces
		
		itemNecklace1 = new ItemGeneric()
			.func_77655_b("itemNecklace1")
			.func_111206_d("nsop:Necklace1")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(itemNecklace1,
			itemNecklace1.func_77658_a().substring(5));
		
		itemNecklace2 = new ItemGeneric()
			.func_77655_b("itemNecklace2")
			.func_111206_d("nsop:Necklace2")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(itemNecklace2,
			itemNecklace2.func_77658_a().substring(5));
		
		itemNecklace3 = new ItemGeneric()
			.func_77655_b("itemNecklace3")
			.func_111206_d("nsop:Necklace3")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(itemNecklace3,
			itemNecklace3.func_77658_a().substring(5));
		
		//flak jackets
		
		itemFlakJacket1 = new ItemGeneric()
			.func_77655_b("itemFlakJacket1")
			.func_111206_d("nsop:flakjacket1")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(itemFlakJacket1,
			itemFlakJacket1.func_77658_a().substring(5));

		itemFlakJacket2 = new ItemGeneric()
			.func_77655_b("itemFlakJacket2")
			.func_111206_d("nsop:flakjacket2")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(itemFlakJacket2,
			itemFlakJacket2.func_77658_a().substring(5));

		itemFlakJacket3 = new ItemGeneric()
			.func_77655_b("itemFlakJacket3")
			.func_111206_d("nsop:flakjacket3")
			.func_77637_a(NSOMod.tabNSO);
		GameRegistry.registerItem(itemFlakJacket3,
				itemFlakJacket3.func_77658_a().substring(5));
		
		//icon items icon0 to icon48
		
		for(int i = 0; i <= 48; i++)
		{
			// No field keeps these items: the local variable is the only reference this code
			// holds, and it is replaced on each pass.
			Item item = new ItemGeneric()
				.func_77655_b("icon"+i)
				.func_111206_d("nsop:icons/"+i)
				.func_77637_a(NSOMod.tabNSO);
			// Registering inside the loop is what keeps each icon item, since the item is
			// registered before the next pass overwrites the variable.
			GameRegistry.registerItem(item, item.func_77658_a().substring(5));
		}
	}
}
