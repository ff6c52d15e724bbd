/*
 * Registers the mod's content with Forge during the pre-initialization phase: a fluid and its
 * block, weapon tool materials and weapons, chakra scrolls, jutsu items, DNA items, assorted
 * items, decorative blocks, and a large family of armor items built on one shared material. Each
 * object created here is kept in a public static field, so other classes reach it through this
 * class by field name. preInit drives the whole sequence in one pass: helmets first, then skill
 * setup, the fluid, the weapons, the sided proxy, then every remaining item and block, and finally
 * calls into NSOBlocks and NSOItems. The armor material and both creative tabs are static fields
 * set when the class initializes, which happens before FML calls any handler. The init,
 * server-start and post-init handlers have empty bodies.
 */
package me.pelvelor.nsomod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import me.pelvelor.nsomod.Blocks.Barrier;
import me.pelvelor.nsomod.Blocks.BlockSageOil;
import me.pelvelor.nsomod.Blocks.NSOBlocks;
import me.pelvelor.nsomod.Blocks.SageOil;
import me.pelvelor.nsomod.DNA.ItemBoilDNA;
import me.pelvelor.nsomod.DNA.ItemByakuganDNA;
import me.pelvelor.nsomod.DNA.ItemCrystalDNA;
import me.pelvelor.nsomod.DNA.ItemFireDNA;
import me.pelvelor.nsomod.DNA.ItemHashiramaCells;
import me.pelvelor.nsomod.DNA.ItemIburiDNA;
import me.pelvelor.nsomod.DNA.ItemIceDNA;
import me.pelvelor.nsomod.DNA.ItemJackLantern;
import me.pelvelor.nsomod.DNA.ItemKaguyaDNA;
import me.pelvelor.nsomod.DNA.ItemKetsuryuganDNA;
import me.pelvelor.nsomod.DNA.ItemLightningDNA;
import me.pelvelor.nsomod.DNA.ItemMagnetDNA;
import me.pelvelor.nsomod.DNA.ItemScorchDNA;
import me.pelvelor.nsomod.DNA.ItemSharinganDNA;
import me.pelvelor.nsomod.DNA.ItemSoundNukeninHeadband;
import me.pelvelor.nsomod.DNA.ItemSteelDNA;
import me.pelvelor.nsomod.DNA.ItemStormDNA;
import me.pelvelor.nsomod.DNA.ItemUndefinedDNA;
import me.pelvelor.nsomod.DNA.ItemWaterDNA;
import me.pelvelor.nsomod.DNA.ItemWindDNA;
import me.pelvelor.nsomod.DNA.ItemYangDNA;
import me.pelvelor.nsomod.DNA.ItemYinDNA;
import me.pelvelor.nsomod.Jutsu.AmaterasuChasingFlame;
import me.pelvelor.nsomod.Jutsu.AmaterasuFireBallJutsu;
import me.pelvelor.nsomod.Jutsu.BoilSkilledMistTechnique;
import me.pelvelor.nsomod.Jutsu.BoilSteamDash;
import me.pelvelor.nsomod.Jutsu.ByakuganGentleFist;
import me.pelvelor.nsomod.Jutsu.CloakOfLightning;
import me.pelvelor.nsomod.Jutsu.CrystalCrystalNeedles;
import me.pelvelor.nsomod.Jutsu.DanceOfTheWillow;
import me.pelvelor.nsomod.Jutsu.ExplosionBakuretsu;
import me.pelvelor.nsomod.Jutsu.ExplosionLandmineFist;
import me.pelvelor.nsomod.Jutsu.FireFireBallJutsu;
import me.pelvelor.nsomod.Jutsu.FireFlameBullet;
import me.pelvelor.nsomod.Jutsu.FireGreatFlameTechnique;
import me.pelvelor.nsomod.Jutsu.HyuugaEightTrigrams;
import me.pelvelor.nsomod.Jutsu.IburiSmokeFist;
import me.pelvelor.nsomod.Jutsu.IceIceWall;
import me.pelvelor.nsomod.Jutsu.IceWhirlwind;
import me.pelvelor.nsomod.Jutsu.JashinBloodyCircle;
import me.pelvelor.nsomod.Jutsu.KetsuryuganExplodingBloodTouch;
import me.pelvelor.nsomod.Jutsu.LightChidori;
import me.pelvelor.nsomod.Jutsu.LightLightningRod;
import me.pelvelor.nsomod.Jutsu.LightStaticForce;
import me.pelvelor.nsomod.Jutsu.MagnetDesertSuspension;
import me.pelvelor.nsomod.Jutsu.MagnetIronSandGatheringAssault;
import me.pelvelor.nsomod.Jutsu.MagnetRasengan;
import me.pelvelor.nsomod.Jutsu.MedicalHealingPool;
import me.pelvelor.nsomod.Jutsu.Rebirth;
import me.pelvelor.nsomod.Jutsu.ScorchExtremelySteamingMurder;
import me.pelvelor.nsomod.Jutsu.SharinganMirageBat;
import me.pelvelor.nsomod.Jutsu.SteelSteelProjectile;
import me.pelvelor.nsomod.Jutsu.StormDemonicDragon;
import me.pelvelor.nsomod.Jutsu.WaterExplodingWaterCollidingWave;
import me.pelvelor.nsomod.Jutsu.WaterWaterGunTechnique;
import me.pelvelor.nsomod.Jutsu.WaterWaterPrison;
import me.pelvelor.nsomod.Jutsu.WindAirDance;
import me.pelvelor.nsomod.Jutsu.WindBijuuDamaRasengan;
import me.pelvelor.nsomod.Jutsu.WindBijuuDamaRasenshuriken;
import me.pelvelor.nsomod.Jutsu.WindBijuuRasengan;
import me.pelvelor.nsomod.Jutsu.WindRasengan;
import me.pelvelor.nsomod.Jutsu.WindRasenshuriken;
import me.pelvelor.nsomod.Jutsu.WindVacuum;
import me.pelvelor.nsomod.Jutsu.YinHealing;
import me.pelvelor.nsomod.Proxy.CommonProxy;
import me.pelvelor.nsomod.armor.RegisterArmor;
import me.pelvelor.nsomod.doujutsu.Doujutsu;
import me.pelvelor.nsomod.doujutsu.RinneganArmor;
import me.pelvelor.nsomod.doujutsu.armor.byakugan.Byakugan_0_Armor;
import me.pelvelor.nsomod.doujutsu.armor.byakugan.Byakugan_1_Armor;
import me.pelvelor.nsomod.doujutsu.armor.byakugan.Byakugan_2_Armor;
import me.pelvelor.nsomod.doujutsu.armor.byakugan.Byakugan_3_Armor;
import me.pelvelor.nsomod.doujutsu.armor.ketsuryugan.Ketsuryugan_0_Armor;
import me.pelvelor.nsomod.doujutsu.armor.ketsuryugan.Ketsuryugan_1_Armor;
import me.pelvelor.nsomod.doujutsu.armor.ketsuryugan.Ketsuryugan_2_Armor;
import me.pelvelor.nsomod.doujutsu.armor.ketsuryugan.Ketsuryugan_3_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.FemOfTorsks.MangekyoFem_0_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.FemOfTorsks.MangekyoFem_1_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.FemOfTorsks.MangekyoFem_2_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.FemOfTorsks.MangekyoFem_3_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.LukeJ24.MangekyoLuke_0_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.LukeJ24.MangekyoLuke_1_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.LukeJ24.MangekyoLuke_2_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.LukeJ24.MangekyoLuke_3_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.Savagelegend.MangekyoSavageLevend_0_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.Savagelegend.MangekyoSavageLevend_1_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.Savagelegend.MangekyoSavageLevend_2_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.Savagelegend.MangekyoSavageLevend_3_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.Syn.MangekyoSyn_0_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.Syn.MangekyoSyn_1_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.Syn.MangekyoSyn_2_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.Syn.MangekyoSyn_3_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.TheWonderinBudda.MangekyoTheWonderinBudda_0_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.TheWonderinBudda.MangekyoTheWonderinBudda_1_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.TheWonderinBudda.MangekyoTheWonderinBudda_2_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.TheWonderinBudda.MangekyoTheWonderinBudda_3_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.jayden.MangekyoJayden_0_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.jayden.MangekyoJayden_1_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.jayden.MangekyoJayden_2_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.jayden.MangekyoJayden_3_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.johnny.MangekyoJohnny_0_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.johnny.MangekyoJohnny_1_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.johnny.MangekyoJohnny_2_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.johnny.MangekyoJohnny_3_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.mapy.MangekyoMapy_0_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.mapy.MangekyoMapy_1_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.mapy.MangekyoMapy_2_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.mapy.MangekyoMapy_3_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.pexphos.Mangekyopexphos_0_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.pexphos.Mangekyopexphos_1_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.pexphos.Mangekyopexphos_2_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.pexphos.Mangekyopexphos_3_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyoizuna.MangekyoIzuna_0_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyoizuna.MangekyoIzuna_1_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyoizuna.MangekyoIzuna_2_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyoizuna.MangekyoIzuna_3_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyomadara.MangekyoMadara_0_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyomadara.MangekyoMadara_1_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyomadara.MangekyoMadara_2_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyomadara.MangekyoMadara_3_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyonaori.MangekyoNaori_0_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyonaori.MangekyoNaori_1_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyonaori.MangekyoNaori_2_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyonaori.MangekyoNaori_3_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyosasuke.MangekyoSasuke_0_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyosasuke.MangekyoSasuke_1_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyosasuke.MangekyoSasuke_2_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyosasuke.MangekyoSasuke_3_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyoshin.MangekyoShin_0_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyoshin.MangekyoShin_1_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyoshin.MangekyoShin_2_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyoshin.MangekyoShin_3_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyoshisui.MangekyoShisui_0_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyoshisui.MangekyoShisui_1_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyoshisui.MangekyoShisui_2_Armor;
import me.pelvelor.nsomod.doujutsu.armor.mangekyoshisui.MangekyoShisui_3_Armor;
import me.pelvelor.nsomod.doujutsu.armor.sharingan1.Sharingan1_0_Armor;
import me.pelvelor.nsomod.doujutsu.armor.sharingan1.Sharingan1_1_Armor;
import me.pelvelor.nsomod.doujutsu.armor.sharingan1.Sharingan1_2_Armor;
import me.pelvelor.nsomod.doujutsu.armor.sharingan1.Sharingan1_3_Armor;
import me.pelvelor.nsomod.doujutsu.armor.sharingan2.Sharingan2_0_Armor;
import me.pelvelor.nsomod.doujutsu.armor.sharingan2.Sharingan2_1_Armor;
import me.pelvelor.nsomod.doujutsu.armor.sharingan2.Sharingan2_2_Armor;
import me.pelvelor.nsomod.doujutsu.armor.sharingan2.Sharingan2_3_Armor;
import me.pelvelor.nsomod.doujutsu.armor.sharingan3.Sharingan3_0_Armor;
import me.pelvelor.nsomod.doujutsu.armor.sharingan3.Sharingan3_1_Armor;
import me.pelvelor.nsomod.doujutsu.armor.sharingan3.Sharingan3_2_Armor;
import me.pelvelor.nsomod.doujutsu.armor.sharingan3.Sharingan3_3_Armor;
import me.pelvelor.nsomod.doujutsu.armor.tenseigan.Tenseigan_0_Armor;
import me.pelvelor.nsomod.doujutsu.armor.tenseigan.Tenseigan_1_Armor;
import me.pelvelor.nsomod.doujutsu.armor.tenseigan.Tenseigan_2_Armor;
import me.pelvelor.nsomod.doujutsu.armor.tenseigan.Tenseigan_3_Armor;
import me.pelvelor.nsomod.items.NSOItems;
import me.pelvelor.nsomod.scrolls.HighChakraScroll;
import me.pelvelor.nsomod.scrolls.LowChakraScroll;
import me.pelvelor.nsomod.scrolls.MediumChakraScroll;
import me.pelvelor.nsomod.scrolls.PerfectChakraScroll;
import me.pelvelor.nsomod.weapons.FlyingThunderGodKunaiW;
import me.pelvelor.nsomod.weapons.GunbaiW;
import me.pelvelor.nsomod.weapons.HidanScytheW;
import me.pelvelor.nsomod.weapons.KibaW;
import me.pelvelor.nsomod.weapons.Kunai;
import me.pelvelor.nsomod.weapons.KusarigamaW;
import me.pelvelor.nsomod.weapons.SasukeKusanagiW;
import me.pelvelor.nsomod.weapons.ShakujoW;
import me.pelvelor.nsomod.weapons.TemariFanW;
import me.pelvelor.nsomod.weapons.WhiteLightChakraSabreW;
import me.pelvelor.nsomod.weapons.revamp.WeaponRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialLiquid;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.client.EnumHelperClient;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * FML finds the mod through this annotation and takes its id from MODID, so the annotation and
 * every nsop: texture string in this class depend on that one constant.
 */
@Mod(modid = NSOMod.MODID, name="NSOMod", version = "0.1")
public class NSOMod
{	
	/**
	 * Also serves as the resource domain: a texture string such as nsop:Ryo is resolved under this
	 * id, so changing it means changing every nsop: literal in this class as well, or the textures
	 * no longer resolve.
	 */
	public static final String MODID = "nsop";
	
	/**
	 * These plain item and block fields hold null until preInit assigns them; any code that reads
	 * them earlier, such as a static initializer elsewhere, gets null rather than the item.
	 */
	public static Item itemMoonShard;
	public static Item itemEasterEgg;
	public static Item itemJackLantern;
	public static Item itemPumpkin;
	public static Item itemMoonPiece;
	public static Item itemTournamentCoin;
	public static Item itemTournamentMedal;
	public static Item itemCrystalBlack;
	public static Item itemCrystalAqua;
	public static Item itemCrystalBlue;
	public static Item itemCrystalGreen;
	public static Item itemCrystalGray;
	public static Item itemCrystalLime;
	public static Item itemCrystalOrange;
	public static Item itemCrystalPink;
	public static Item itemCrystalPurple;
	public static Item itemCrystalRainbow;
	public static Item itemCrystalRed;
	public static Item itemCrystalWhite;
	public static Item itemCrystalYellow;
	public static Item itemDailyRibbon;
	public static Item itemFireStamp;
	public static Item itemNukeninHeadband;
	public static Item itemSoundNukeninHeadband;
	public static Item itemVillageTicket;
	public static Item itemRyo;
	/**
	 * This block field and the six after it are all instances of BlockWhiteClay; preInit tells
	 * them apart only by the material passed to the constructor, the block name and the texture
	 * string.
	 */
	public static Block blockWhiteClay;
	public static Block blockGreenClay;
	public static Block blockBluePlank;
	public static Block blockRedPlank;
	public static Block blockYellowPlank;
	public static Block blockGreenPlank;
	public static Block blockYellowClay;
	/**
	 * Unlike the seven fields above, this block gets its own class, Barrier, and its own material
	 * in preInit.
	 */
	public static Block blockBarrier;
	
	// DNA Items
	public static Item itemBoilDNA;
	/**
	 * DNA item fields; preInit gives each its own class, a registry name ending in DNA (the cells
	 * item excepted) and a texture of the same name under nsop:.
	 */
	public static Item itemByakuganDNA;
	public static Item itemCrystalDNA;
	public static Item itemExplosionDNA;
	public static Item itemFireDNA;
	public static Item itemIburiDNA;
	public static Item itemIceDNA;
	public static Item itemKaguyaDNA;
	public static Item itemKetsuryuganDNA;
	public static Item itemLightningDNA;
	public static Item itemMagnetDNA;
	public static Item itemScorchDNA;
	public static Item itemSharinganDNA;
	public static Item itemStormDNA;
	public static Item itemUndefinedDNA;
	public static Item itemWaterDNA;
	public static Item itemWindDNA;
	public static Item itemYangDNA;
	public static Item itemYinDNA;
	public static Item itemSteelDNA;
	public static Item itemHashiramaCells;
	
	// Items
	public static Item fireFlameBullet;
	/**
	 * Jutsu item fields; in preInit several of them share one texture string per element, for
	 * example every wind technique points at nsop:WindRelease, so they look alike and differ only
	 * by class and registry name.
	 */
	public static Item windVacuum;
	public static Item windRasengan;
	public static Item waterExplodingWaterCollidingWave;
	public static Item waterWaterPrison;
	public static Item lightStaticForce;
	public static Item lightChidori;
	public static Item magnetDesertSuspension;
	public static Item magnetIronSandGatheringAssault;
	public static Item hyuugaEightTrigrams;
	public static Item amaterasuChasingFlame;
	public static Item iburiSmokeFist;
	public static Item boilSkilledMistTechnique;
	public static Item medicalHealingPool;
	public static Item windRasenshuriken;
	public static Item iceWhirlwind;
	public static Item boilSteamDash;
	public static Item explosionLandmineFist;
	public static Item crystalCrystalNeedles;
	public static Item sharinganMirageBat;
	public static Item steelSteelProjectile;
	public static Item scorchExtremelySteamingMurder;
	public static Item ketsuryuganExplodingBloodTouch;
	public static Item byakuganGentleFist;
	/**
	 * The four scroll tiers each have their own class and are registered first among the items
	 * that follow the proxy call in preInit.
	 */
	public static Item itemLowChakraScroll;
	public static Item itemMediumChakraScroll;
	public static Item itemHighChakraScroll;
	public static Item itemPerfectChakraScroll;
	public static Item yinYinHealing;
	public static Item yinyangRebirth;
	public static Item stormCloakOfLightning;
	public static Item kaguyaDanceOfTheWillow;
	public static Item waterWaterGunTechnique;
	public static Item fireFireBallJutsu;
	public static Item windAirDance;
	public static Item lightLightningRod;
	public static Item fireGreatFlameTechnique;
	public static Item iceIceWall;
	public static Item windBijuuRasengan;
	public static Item windBijuuDamaRasengan;
	public static Item windBijuuDamaRasenshuriken;
	public static Item magnetRasengan;
	public static Item stormDemonicDragon;
	public static Item explosionBakuretsu;
	public static Item amaterasuFireBallJutsu;
	public static Item jashinBloodyCircle;
	
	//Weapons
	public static Item flyingThunderGodKunai;
	/**
	 * Each weapon's ToolMaterial sits next to its item field; preInit must create the material
	 * before the weapon because the material is a constructor argument of the weapon class.
	 */
	public static Item.ToolMaterial FlyingThunderGodKunaiMat;
	public static Item kunai;
	public static Item.ToolMaterial KunaiMat;
	public static Item shakujo;
	public static Item.ToolMaterial ShakujoMat;
	public static Item hidanScythe;
	public static Item.ToolMaterial HidanScytheMat;
	public static Item whiteLightChakraSabre;
	public static Item.ToolMaterial WhiteLightChakraSabreMat;
	public static Item kusarigama;
	public static Item.ToolMaterial KusarigamaMat;
	public static Item gunbai;
	public static Item.ToolMaterial GunbaiMat;
	public static Item sasukeKusanagi;
	public static Item.ToolMaterial SasukeKusanagiMat;
	public static Item kiba;
	public static Item.ToolMaterial KibaMat;
	public static Item temariFan;
	public static Item.ToolMaterial TemariFanMat;
	
	public static Block sageOil;
	/**
	 * Fluid object handed to the sage oil block's constructor in preInit; the cast on assignment
	 * is needed because setDensity is declared on the fluid base type, so its return value has to
	 * be narrowed back to SageOil.
	 */
	public static SageOil SAGEOIL;
	public static Material sageOilMat;
	public static IIcon oilStill;

	
	/**
	 * A single armor item with no numbered tiers, registered before every other helmet in
	 * registerDoujutsu.
	 */
	public static Item helmetRinnegan;
	/**
	 * Each eye type has four items prefixed h0 to h3, each backed by its own class such as
	 * Sharingan1_0_Armor through Sharingan1_3_Armor; registerDoujutsu creates all four per line
	 * with the same material and constructor numbers.
	 */
	public static Item h0Sharingan1, h1Sharingan1, h2Sharingan1, h3Sharingan1;
	public static Item h0Sharingan2, h1Sharingan2, h2Sharingan2, h3Sharingan2;
	public static Item h0Sharingan3, h1Sharingan3, h2Sharingan3, h3Sharingan3;
	public static Item h0Byakugan, h1Byakugan, h2Byakugan, h3Byakugan;
	public static Item h0Tenseigan, h1Tenseigan, h2Tenseigan, h3Tenseigan;
	public static Item h0Ketsuryugan, h1Ketsuryugan, h2Ketsuryugan, h3Ketsuryugan;
	
	/**
	 * Same four-step layout as the fields above, one line per named Mangekyo set; their registry
	 * names in registerDoujutsu end with an extra 3 that the field names lack.
	 */
	public static Item h0MangekyoSasuke, h1MangekyoSasuke, h2MangekyoSasuke, h3MangekyoSasuke;
	public static Item h0MangekyoShisui, h1MangekyoShisui, h2MangekyoShisui, h3MangekyoShisui;
	public static Item h0MangekyoMadara, h1MangekyoMadara, h2MangekyoMadara, h3MangekyoMadara;
	public static Item h0MangekyoShin, h1MangekyoShin, h2MangekyoShin, h3MangekyoShin;
	public static Item h0MangekyoIzuna, h1MangekyoIzuna, h2MangekyoIzuna, h3MangekyoIzuna;
	public static Item h0MangekyoNaori, h1MangekyoNaori, h2MangekyoNaori, h3MangekyoNaori;
	
	/**
	 * For this group the registry names given in registerDoujutsu do not follow the field names,
	 * so look up a field's registered name there rather than deriving it from the field; renaming
	 * either one changes nothing about the other.
	 */
	public static Item h0MangekyoLuke, h1MangekyoLuke, h2MangekyoLuke, h3MangekyoLuke;
	public static Item h0MangekyoSavage, h1MangekyoSavage, h2MangekyoSavage, h3MangekyoSavage;
	public static Item h0MangekyoSyn, h1MangekyoSyn, h2MangekyoSyn, h3MangekyoSyn;
	public static Item h0MangekyoJohnny, h1MangekyoJohnny, h2MangekyoJohnny, h3MangekyoJohnny;
	public static Item h0MangekyoFem, h1MangekyoFem, h2MangekyoFem, h3MangekyoFem;
	public static Item h0MangekyoJayden, h1MangekyoJayden, h2MangekyoJayden, h3MangekyoJayden;
	public static Item h0MangekyoMapy, h1MangekyoMapy, h2MangekyoMapy, h3MangekyoMapy;
	public static Item h0Mangekyopexphos, h1Mangekyopexphos, h2Mangekyopexphos, h3Mangekyopexphos;
	public static Item h0MangekyoTheWonderinBudda, h1MangekyoTheWonderinBudda, h2MangekyoTheWonderinBudda, h3MangekyoTheWonderinBudda;

    /**
     * Built during class initialization, before FML calls preInit, so registerDoujutsu can hand it
     * to every armor item; the arguments give zero durability, zero for all four reduction slots
     * and zero enchantability, so the material on its own adds no armor value.
     */
    public static ItemArmor.ArmorMaterial doujutsuMaterial = EnumHelperClient.addArmorMaterial("doujutsuMaterial", 0, new int[]{ 0, 0, 0, 0 }, 0);
			
	/**
	 * FML injects an instance of the class named for the running side into this field before
	 * calling the event handlers; the class names are plain strings, so moving or renaming either
	 * proxy class breaks the injection without a compile error.
	 */
	@SidedProxy(clientSide = "me.pelvelor.nsomod.Proxy.ClientProxy", serverSide = "me.pelvelor.nsomod.Proxy.ServerProxy")
	public static CommonProxy proxy;
	
	/**
	 * Runs once, in FML's pre-initialization phase, and does all of the mod's registration; the
	 * order below matters for the fields it touches, since anything called midway, such as the
	 * proxy, only sees the fields assigned before that call.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		// Helmets come first so their fields are set before Doujutsu.setupSkills runs.
		registerDoujutsu();
		
		// Runs after registerDoujutsu has filled the armor fields; moving it above that call would
		// leave those fields null for anything it reads from this class.
		Doujutsu.setupSkills();
		
		// Density 10 is passed straight to the fluid; the name sageoil is the fluid's key in the
		// fluid registry.
		SAGEOIL = (SageOil) new SageOil("sageoil").setDensity(10);
		// The fluid is registered before the block is built from it, so the block wraps the same
		// instance that the registry holds.
		FluidRegistry.registerFluid(SAGEOIL);
		sageOilMat = new MaterialLiquid(MapColor.field_151650_B);
		// The block is built around SAGEOIL with Material.field_151586_h as its material and given
		// the name sageoil.
		sageOil = new BlockSageOil(SAGEOIL, Material.field_151586_h).func_149663_c("sageoil");
		// substring(5) drops a five-character prefix from the name the block reports, so the
		// registry name is whatever follows that prefix; a reported name shorter than five
		// characters would throw StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(sageOil, sageOil.func_149739_a().substring(5));
		
		// Start of Register Weapons
		WeaponRegistry.registerWeapons();
		// Runs after WeaponRegistry and before the individual weapons below, so anything it
		// registers exists before those weapons are created.
		RegisterArmor.registerArmor();
		// Arguments are name, harvest level 5, zero maximum uses, efficiency 2.0F, damage 4.0F and
		// enchantability 0; each call adds a new entry to the ToolMaterial enum, so names must
		// stay distinct.
		FlyingThunderGodKunaiMat = EnumHelperClient.addToolMaterial("FlyingThunderGodKunaiMat", 5, 0, 2.0F, 4.0F, 0);
		// The only weapon here placed in a creative tab inside the registration call; tabNSO is
		// already non-null because static fields are set at class initialization, before this
		// handler runs.
		GameRegistry.registerItem(flyingThunderGodKunai = new FlyingThunderGodKunaiW(FlyingThunderGodKunaiMat).func_77637_a(tabNSO), "FlyingThunderGodKunai");
		// Same values as the kunai material above, but each weapon still gets its own enum entry,
		// so one weapon's numbers can be changed without touching the rest.
		GunbaiMat = EnumHelperClient.addToolMaterial("GunbaiMat", 5, 0, 2.0F, 4.0F, 0);
		GameRegistry.registerItem(gunbai = new GunbaiW(GunbaiMat), "Gunbai");
		KusarigamaMat = EnumHelperClient.addToolMaterial("KusarigamaMat", 5, 0, 2.0F, 4.0F, 0);
		GameRegistry.registerItem(kusarigama = new KusarigamaW(KusarigamaMat), "Kusarigama");
		SasukeKusanagiMat = EnumHelperClient.addToolMaterial("SasukeKusanagiMat", 5, 0, 2.0F, 4.0F, 0);
		GameRegistry.registerItem(sasukeKusanagi = new SasukeKusanagiW(SasukeKusanagiMat), "SasukeKusanagi");
		KibaMat = EnumHelperClient.addToolMaterial("KibaMat", 5, 0, 2.0F, 4.0F, 0);
		GameRegistry.registerItem(kiba = new KibaW(KibaMat), "Kiba");
		// All numeric values are zero here, unlike the 5, 0, 2.0F, 4.0F pattern the other weapons
		// use.
		WhiteLightChakraSabreMat = EnumHelperClient.addToolMaterial("WhiteLightChakraSabreMat", 0, 0, 0.0F, 0.0F, 0);
		GameRegistry.registerItem(whiteLightChakraSabre = new WhiteLightChakraSabreW(WhiteLightChakraSabreMat), "WhiteLightChakraSabre");
        // Same all-zero values as the sabre material directly above.
        HidanScytheMat = EnumHelperClient.addToolMaterial("HidanScytheMat", 0, 0, 0.0F, 0.0F, 0);
        GameRegistry.registerItem(hidanScythe = new HidanScytheW(HidanScytheMat), "HidanScythe");
        // Back to the common 5, 0, 2.0F, 4.0F values; the material is created just before the
        // weapon that receives it.
        ShakujoMat = EnumHelperClient.addToolMaterial("ShakujoMat", 5, 0, 2.0F, 4.0F, 0);
        GameRegistry.registerItem(shakujo = new ShakujoW(ShakujoMat), "Shakujo");
        KunaiMat = EnumHelperClient.addToolMaterial("KunaiMat", 5, 0, 2.0F, 4.0F, 0);
        GameRegistry.registerItem(kunai = new Kunai(KunaiMat), "Kunai");
        TemariFanMat = EnumHelperClient.addToolMaterial("TemariFanMat", 5, 0, 2.0F, 4.0F, 0);
        GameRegistry.registerItem(temariFan = new TemariFanW(TemariFanMat), "TemariFan");
        // End of Register Weapons
        
        proxy.preInit(e);
        
        // Each chained call returns the item, so the whole chain can be stored in the field;
        // func_77655_b gets the name and func_111206_d gets the texture string with the nsop:
        // domain.
        itemLowChakraScroll = new LowChakraScroll().func_77655_b("LowChakraScroll").func_111206_d("nsop:LowChakraScroll");
        // The registry name comes from the name set on the previous line, minus a five-character
        // prefix, so renaming the string there also renames the registered item; each call needs a
        // name not already used by the mod.
        GameRegistry.registerItem(itemLowChakraScroll, itemLowChakraScroll.func_77658_a().substring(5));
        
        itemMediumChakraScroll = new MediumChakraScroll().func_77655_b("MediumChakraScroll").func_111206_d("nsop:MediumChakraScroll");
        GameRegistry.registerItem(itemMediumChakraScroll, itemMediumChakraScroll.func_77658_a().substring(5));
        
        itemHighChakraScroll = new HighChakraScroll().func_77655_b("HighChakraScroll").func_111206_d("nsop:HighChakraScroll");
        GameRegistry.registerItem(itemHighChakraScroll, itemHighChakraScroll.func_77658_a().substring(5));
        
        itemPerfectChakraScroll = new PerfectChakraScroll().func_77655_b("PerfectChakraScroll").func_111206_d("nsop:PerfectChakraScroll");
        GameRegistry.registerItem(itemPerfectChakraScroll, itemPerfectChakraScroll.func_77658_a().substring(5));
        
        // From here to the medical technique every jutsu follows the scroll pattern, and its
        // texture is chosen by element or clan, not per technique, so editing nsop:WaterRelease
        // changes every water jutsu at once.
        waterWaterGunTechnique = new WaterWaterGunTechnique().func_77655_b("WaterGunTechnique").func_111206_d("nsop:WaterRelease");
        GameRegistry.registerItem(waterWaterGunTechnique, waterWaterGunTechnique.func_77658_a().substring(5));
        
        fireFireBallJutsu = new FireFireBallJutsu().func_77655_b("FireBallJutsu").func_111206_d("nsop:FireRelease");
        GameRegistry.registerItem(fireFireBallJutsu, fireFireBallJutsu.func_77658_a().substring(5));
        
        windAirDance = new WindAirDance().func_77655_b("AirDance").func_111206_d("nsop:WindRelease");
        GameRegistry.registerItem(windAirDance, windAirDance.func_77658_a().substring(5));
        
        lightLightningRod = new LightLightningRod().func_77655_b("LightningRod").func_111206_d("nsop:LightningRelease");
        GameRegistry.registerItem(lightLightningRod, lightLightningRod.func_77658_a().substring(5));
        
        fireGreatFlameTechnique = new FireGreatFlameTechnique().func_77655_b("GreatFlameTechnique").func_111206_d("nsop:FireRelease");
        GameRegistry.registerItem(fireGreatFlameTechnique, fireGreatFlameTechnique.func_77658_a().substring(5));
        
        iceIceWall = new IceIceWall().func_77655_b("IceWall").func_111206_d("nsop:IceRelease");
        GameRegistry.registerItem(iceIceWall, iceIceWall.func_77658_a().substring(5));
        
        // All three tailed-beast variants and the other wind techniques point at the same
        // nsop:WindRelease texture.
        windBijuuRasengan = new WindBijuuRasengan().func_77655_b("BijuuRasengan").func_111206_d("nsop:WindRelease");
        GameRegistry.registerItem(windBijuuRasengan, windBijuuRasengan.func_77658_a().substring(5));
        
        windBijuuDamaRasengan = new WindBijuuDamaRasengan().func_77655_b("BijuuDamaRasengan").func_111206_d("nsop:WindRelease");
        GameRegistry.registerItem(windBijuuDamaRasengan, windBijuuDamaRasengan.func_77658_a().substring(5));
        
        windBijuuDamaRasenshuriken = new WindBijuuDamaRasenshuriken().func_77655_b("BijuuDamaRasenshuriken").func_111206_d("nsop:WindRelease");
        GameRegistry.registerItem(windBijuuDamaRasenshuriken, windBijuuDamaRasenshuriken.func_77658_a().substring(5));
        
        magnetRasengan = new MagnetRasengan().func_77655_b("MagnetRasengan").func_111206_d("nsop:MagnetRelease");
        GameRegistry.registerItem(magnetRasengan, magnetRasengan.func_77658_a().substring(5));
        
        stormDemonicDragon = new StormDemonicDragon().func_77655_b("DemonicDragon").func_111206_d("nsop:StormRelease");
        GameRegistry.registerItem(stormDemonicDragon, stormDemonicDragon.func_77658_a().substring(5));
        
        explosionBakuretsu = new ExplosionBakuretsu().func_77655_b("Bakuretsu").func_111206_d("nsop:ExplosionRelease");
        GameRegistry.registerItem(explosionBakuretsu, explosionBakuretsu.func_77658_a().substring(5));
        
        // The two flame techniques of this style share nsop:InfernoStyle, which is separate from
        // the fire texture used by the fireball and flame bullet items.
        amaterasuFireBallJutsu = new AmaterasuFireBallJutsu().func_77655_b("AmaterasuFireBallJutsu").func_111206_d("nsop:InfernoStyle");
        GameRegistry.registerItem(amaterasuFireBallJutsu, amaterasuFireBallJutsu.func_77658_a().substring(5));
        
        jashinBloodyCircle = new JashinBloodyCircle().func_77655_b("JashinBloodyCircle").func_111206_d("nsop:JashinJutsu");
        GameRegistry.registerItem(jashinBloodyCircle, jashinBloodyCircle.func_77658_a().substring(5));

        // The field name carries a yinyang prefix, while the class and registry name are just
        // Rebirth, so search by Rebirth to find it in saved data.
        yinyangRebirth = new Rebirth().func_77655_b("Rebirth").func_111206_d("nsop:YinYangRelease");
        GameRegistry.registerItem(yinyangRebirth, yinyangRebirth.func_77658_a().substring(5));
        
        yinYinHealing = new YinHealing().func_77655_b("YinHealing").func_111206_d("nsop:YinRelease");
        GameRegistry.registerItem(yinYinHealing, yinYinHealing.func_77658_a().substring(5));
        
        stormCloakOfLightning = new CloakOfLightning().func_77655_b("CloakOfLightning").func_111206_d("nsop:StormRelease");
        GameRegistry.registerItem(stormCloakOfLightning, stormCloakOfLightning.func_77658_a().substring(5));
        
        kaguyaDanceOfTheWillow = new DanceOfTheWillow().func_77655_b("DanceOfTheWillow").func_111206_d("nsop:KaguyaRelease");
        GameRegistry.registerItem(kaguyaDanceOfTheWillow, kaguyaDanceOfTheWillow.func_77658_a().substring(5));
        
        explosionLandmineFist = new ExplosionLandmineFist().func_77655_b("LandmineFist").func_111206_d("nsop:ExplosionRelease");
        GameRegistry.registerItem(explosionLandmineFist, explosionLandmineFist.func_77658_a().substring(5));
        
        crystalCrystalNeedles = new CrystalCrystalNeedles().func_77655_b("CrystalNeedles").func_111206_d("nsop:CrystalRelease");
        GameRegistry.registerItem(crystalCrystalNeedles, crystalCrystalNeedles.func_77658_a().substring(5));
        
        // The gentle fist and the eight trigrams technique further down share nsop:Hyuuga, while
        // the cells and eye items use their own textures.
        byakuganGentleFist = new ByakuganGentleFist().func_77655_b("GentleFist").func_111206_d("nsop:Hyuuga");
        GameRegistry.registerItem(byakuganGentleFist, byakuganGentleFist.func_77658_a().substring(5));
        
        ketsuryuganExplodingBloodTouch = new KetsuryuganExplodingBloodTouch().func_77655_b("ExplodingBloodTouch").func_111206_d("nsop:Ketsuryugan");
        GameRegistry.registerItem(ketsuryuganExplodingBloodTouch, ketsuryuganExplodingBloodTouch.func_77658_a().substring(5));
        
        scorchExtremelySteamingMurder = new ScorchExtremelySteamingMurder().func_77655_b("ExtremelySteamingMurder").func_111206_d("nsop:ScorchRelease");
        GameRegistry.registerItem(scorchExtremelySteamingMurder, scorchExtremelySteamingMurder.func_77658_a().substring(5));
        
        steelSteelProjectile = new SteelSteelProjectile().func_77655_b("SteelProjectile").func_111206_d("nsop:SteelRelease");
        GameRegistry.registerItem(steelSteelProjectile, steelSteelProjectile.func_77658_a().substring(5));
        
        sharinganMirageBat = new SharinganMirageBat().func_77655_b("MirageBat").func_111206_d("nsop:Sharingan");
        GameRegistry.registerItem(sharinganMirageBat, sharinganMirageBat.func_77658_a().substring(5));
        
        windRasenshuriken = new WindRasenshuriken().func_77655_b("Rasenshuriken").func_111206_d("nsop:WindRelease");
        GameRegistry.registerItem(windRasenshuriken, windRasenshuriken.func_77658_a().substring(5));
        
        iceWhirlwind = new IceWhirlwind().func_77655_b("IceWhirlwind").func_111206_d("nsop:IceRelease");
        GameRegistry.registerItem(iceWhirlwind, iceWhirlwind.func_77658_a().substring(5));
        
        boilSteamDash = new BoilSteamDash().func_77655_b("SteamDash").func_111206_d("nsop:BoilRelease");
        GameRegistry.registerItem(boilSteamDash, boilSteamDash.func_77658_a().substring(5));
        
        fireFlameBullet = new FireFlameBullet().func_77655_b("FlameBulletJutsu").func_111206_d("nsop:FireRelease");
        GameRegistry.registerItem(fireFlameBullet, fireFlameBullet.func_77658_a().substring(5));
        
        windVacuum = new WindVacuum().func_77655_b("VacuumJutsu").func_111206_d("nsop:WindRelease");
        GameRegistry.registerItem(windVacuum, windVacuum.func_77658_a().substring(5));
        
        windRasengan = new WindRasengan().func_77655_b("RasenganJutsu").func_111206_d("nsop:WindRelease");
        GameRegistry.registerItem(windRasengan, windRasengan.func_77658_a().substring(5));
		
        waterExplodingWaterCollidingWave = new WaterExplodingWaterCollidingWave().func_77655_b("ExplodingWaterCollidingWaveJutsu").func_111206_d("nsop:WaterRelease");
        GameRegistry.registerItem(waterExplodingWaterCollidingWave, waterExplodingWaterCollidingWave.func_77658_a().substring(5));
        
        waterWaterPrison = new WaterWaterPrison().func_77655_b("WaterPrisonJutsu").func_111206_d("nsop:WaterRelease");
        GameRegistry.registerItem(waterWaterPrison, waterWaterPrison.func_77658_a().substring(5));
        
        lightChidori = new LightChidori().func_77655_b("ChidoriJutsu").func_111206_d("nsop:LightningRelease");
        GameRegistry.registerItem(lightChidori, lightChidori.func_77658_a().substring(5));
        
        lightStaticForce = new LightStaticForce().func_77655_b("StaticForceJutsu").func_111206_d("nsop:LightningRelease");
        GameRegistry.registerItem(lightStaticForce, lightStaticForce.func_77658_a().substring(5));
		
        magnetDesertSuspension = new MagnetDesertSuspension().func_77655_b("DesertSuspensionJutsu").func_111206_d("nsop:MagnetRelease");
        GameRegistry.registerItem(magnetDesertSuspension, magnetDesertSuspension.func_77658_a().substring(5));
        
        magnetIronSandGatheringAssault = new MagnetIronSandGatheringAssault().func_77655_b("IronSandGatheringAssault").func_111206_d("nsop:MagnetRelease");
        GameRegistry.registerItem(magnetIronSandGatheringAssault, magnetIronSandGatheringAssault.func_77658_a().substring(5));
        
        hyuugaEightTrigrams = new HyuugaEightTrigrams().func_77655_b("EightTrigramsJutsu").func_111206_d("nsop:Hyuuga");
        GameRegistry.registerItem(hyuugaEightTrigrams, hyuugaEightTrigrams.func_77658_a().substring(5));
        
        amaterasuChasingFlame = new AmaterasuChasingFlame().func_77655_b("ChasingFlameJutsu").func_111206_d("nsop:InfernoStyle");
        GameRegistry.registerItem(amaterasuChasingFlame, amaterasuChasingFlame.func_77658_a().substring(5));
        
        iburiSmokeFist = new IburiSmokeFist().func_77655_b("SmokeFistJutsu").func_111206_d("nsop:Iburi");
        GameRegistry.registerItem(iburiSmokeFist, iburiSmokeFist.func_77658_a().substring(5));
        
        boilSkilledMistTechnique = new BoilSkilledMistTechnique().func_77655_b("SkilledMistTechniqueJutsu").func_111206_d("nsop:BoilRelease");
        GameRegistry.registerItem(boilSkilledMistTechnique, boilSkilledMistTechnique.func_77658_a().substring(5));
        
        medicalHealingPool = new MedicalHealingPool().func_77655_b("HealingPoolJutsu").func_111206_d("nsop:Medical");
        GameRegistry.registerItem(medicalHealingPool, medicalHealingPool.func_77658_a().substring(5));
        
        // DNA items follow the same name, texture and registration steps as the jutsu, with the
        // texture string equal to the registry name under nsop:.
        itemBoilDNA = new ItemBoilDNA().func_77655_b("BoilDNA").func_111206_d("nsop:BoilDNA");
        GameRegistry.registerItem(itemBoilDNA, itemBoilDNA.func_77658_a().substring(5));
        
        itemByakuganDNA = new ItemByakuganDNA().func_77655_b("ByakuganDNA").func_111206_d("nsop:ByakuganDNA");
        GameRegistry.registerItem(itemByakuganDNA, itemByakuganDNA.func_77658_a().substring(5));
        
        itemCrystalDNA = new ItemCrystalDNA().func_77655_b("CrystalDNA").func_111206_d("nsop:CrystalDNA");
        GameRegistry.registerItem(itemCrystalDNA, itemCrystalDNA.func_77658_a().substring(5));
        
        // Its field sits in the DNA block declared at the top, so it is set here together with the
        // other DNA items.
        itemExplosionDNA = new ItemExplosionDNA().func_77655_b("ExplosionDNA").func_111206_d("nsop:ExplosionDNA");
        GameRegistry.registerItem(itemExplosionDNA, itemExplosionDNA.func_77658_a().substring(5));
        
        itemFireDNA = new ItemFireDNA().func_77655_b("FireDNA").func_111206_d("nsop:FireDNA");
        GameRegistry.registerItem(itemFireDNA, itemFireDNA.func_77658_a().substring(5));
        
        itemIburiDNA = new ItemIburiDNA().func_77655_b("IburiDNA").func_111206_d("nsop:IburiDNA");
        GameRegistry.registerItem(itemIburiDNA, itemIburiDNA.func_77658_a().substring(5));
        
        itemIceDNA = new ItemIceDNA().func_77655_b("IceDNA").func_111206_d("nsop:IceDNA");
        GameRegistry.registerItem(itemIceDNA, itemIceDNA.func_77658_a().substring(5));
        
        itemKaguyaDNA = new ItemKaguyaDNA().func_77655_b("KaguyaDNA").func_111206_d("nsop:KaguyaDNA");
        GameRegistry.registerItem(itemKaguyaDNA, itemKaguyaDNA.func_77658_a().substring(5));
        
        itemKetsuryuganDNA = new ItemKetsuryuganDNA().func_77655_b("KetsuryuganDNA").func_111206_d("nsop:KetsuryuganDNA");
        GameRegistry.registerItem(itemKetsuryuganDNA, itemKetsuryuganDNA.func_77658_a().substring(5));
        
        itemLightningDNA = new ItemLightningDNA().func_77655_b("LightningDNA").func_111206_d("nsop:LightningDNA");
        GameRegistry.registerItem(itemLightningDNA, itemLightningDNA.func_77658_a().substring(5));
        
        itemMagnetDNA = new ItemMagnetDNA().func_77655_b("MagnetDNA").func_111206_d("nsop:MagnetDNA");
        GameRegistry.registerItem(itemMagnetDNA, itemMagnetDNA.func_77658_a().substring(5));
        
        itemScorchDNA = new ItemScorchDNA().func_77655_b("ScorchDNA").func_111206_d("nsop:ScorchDNA");
        GameRegistry.registerItem(itemScorchDNA, itemScorchDNA.func_77658_a().substring(5));
        
        itemSharinganDNA = new ItemSharinganDNA().func_77655_b("SharinganDNA").func_111206_d("nsop:SharinganDNA");
        GameRegistry.registerItem(itemSharinganDNA, itemSharinganDNA.func_77658_a().substring(5));
        
        itemStormDNA = new ItemStormDNA().func_77655_b("StormDNA").func_111206_d("nsop:StormDNA");
        GameRegistry.registerItem(itemStormDNA, itemStormDNA.func_77658_a().substring(5));
        
        itemUndefinedDNA = new ItemUndefinedDNA().func_77655_b("UndefinedDNA").func_111206_d("nsop:UndefinedDNA");
        GameRegistry.registerItem(itemUndefinedDNA, itemUndefinedDNA.func_77658_a().substring(5));
        
        itemWaterDNA = new ItemWaterDNA().func_77655_b("WaterDNA").func_111206_d("nsop:WaterDNA");
        GameRegistry.registerItem(itemWaterDNA, itemWaterDNA.func_77658_a().substring(5));
        
        itemWindDNA = new ItemWindDNA().func_77655_b("WindDNA").func_111206_d("nsop:WindDNA");
        GameRegistry.registerItem(itemWindDNA, itemWindDNA.func_77658_a().substring(5));
        
        itemYangDNA = new ItemYangDNA().func_77655_b("YangDNA").func_111206_d("nsop:YangDNA");
        GameRegistry.registerItem(itemYangDNA, itemYangDNA.func_77658_a().substring(5));
        
        itemYinDNA = new ItemYinDNA().func_77655_b("YinDNA").func_111206_d("nsop:YinDNA");
        GameRegistry.registerItem(itemYinDNA, itemYinDNA.func_77658_a().substring(5));
        
        itemSteelDNA = new ItemSteelDNA().func_77655_b("SteelDNA").func_111206_d("nsop:SteelDNA");
        GameRegistry.registerItem(itemSteelDNA, itemSteelDNA.func_77658_a().substring(5));
        
        // The only item in this group whose names do not end in DNA; it still uses one string for
        // both the name and the texture.
        itemHashiramaCells = new ItemHashiramaCells().func_77655_b("HashiramaCells").func_111206_d("nsop:HashiramaCells");
        GameRegistry.registerItem(itemHashiramaCells, itemHashiramaCells.func_77658_a().substring(5));
        
		// The ryo item must be assigned before the building tab asks for its icon, because that
		// tab's icon method reads this field when it is called.
		itemRyo = new ItemRyo().func_77655_b("Ryo").func_111206_d("nsop:Ryo");
		GameRegistry.registerItem(itemRyo, itemRyo.func_77658_a().substring(5));
		// From here the indentation changes but the pattern stays the same: create, name, set the
		// texture, then register under the name minus its five-character prefix.
		itemMoonShard = new ItemMoonShard().func_77655_b("MoonShard").func_111206_d("nsop:MoonShard");
		GameRegistry.registerItem(itemMoonShard, itemMoonShard.func_77658_a().substring(5));
		itemEasterEgg = new ItemEasterEgg().func_77655_b("EasterEgg").func_111206_d("nsop:EasterEgg");
		GameRegistry.registerItem(itemEasterEgg, itemEasterEgg.func_77658_a().substring(5));
		itemJackLantern = new ItemJackLantern().func_77655_b("JackLantern").func_111206_d("nsop:JackLantern");
		GameRegistry.registerItem(itemJackLantern, itemJackLantern.func_77658_a().substring(5));
		itemPumpkin = new ItemPumpkin().func_77655_b("Pumpkin").func_111206_d("nsop:Pumpkin");
		GameRegistry.registerItem(itemPumpkin, itemPumpkin.func_77658_a().substring(5));
		itemMoonPiece = new ItemMoonPiece().func_77655_b("MoonPiece").func_111206_d("nsop:MoonPiece");
		GameRegistry.registerItem(itemMoonPiece, itemMoonPiece.func_77658_a().substring(5));
		itemTournamentCoin = new ItemTournamentCoin().func_77655_b("TournamentCoin").func_111206_d("nsop:TournamentCoin");
		GameRegistry.registerItem(itemTournamentCoin, itemTournamentCoin.func_77658_a().substring(5));
		itemNukeninHeadband = new ItemNukeninHeadband().func_77655_b("NukeninHeadband").func_111206_d("nsop:NukeninHeadband");
		GameRegistry.registerItem(itemNukeninHeadband, itemNukeninHeadband.func_77658_a().substring(5));
		// Its texture string is nsop:SoundHeadband, shorter than its registry name, so the texture
		// file and the registered name do not match one to one.
		itemSoundNukeninHeadband = new ItemSoundNukeninHeadband().func_77655_b("SoundNukeninHeadband").func_111206_d("nsop:SoundHeadband");
		GameRegistry.registerItem(itemSoundNukeninHeadband, itemSoundNukeninHeadband.func_77658_a().substring(5));
		itemTournamentMedal = new ItemTournamentMedal().func_77655_b("TournamentMedal").func_111206_d("nsop:TournamentMedal");
		GameRegistry.registerItem(itemTournamentMedal, itemTournamentMedal.func_77658_a().substring(5));
		itemFireStamp = new ItemFireStamp().func_77655_b("FireStamp").func_111206_d("nsop:FireStamp");
		GameRegistry.registerItem(itemFireStamp, itemFireStamp.func_77658_a().substring(5));
		// Every crystal colour is a separate ItemCrystal instance; they differ only in name and in
		// a texture string ending in C, so each colour needs its own line, name and texture, and a
		// repeated name would clash in the registry.
		itemCrystalAqua = new ItemCrystal().func_77655_b("AquaCrystal").func_111206_d("nsop:AquaC");
		GameRegistry.registerItem(itemCrystalAqua, itemCrystalAqua.func_77658_a().substring(5));
		itemCrystalBlack = new ItemCrystal().func_77655_b("BlackCrystal").func_111206_d("nsop:BlackC");
		GameRegistry.registerItem(itemCrystalBlack, itemCrystalBlack.func_77658_a().substring(5));
		itemCrystalBlue = new ItemCrystal().func_77655_b("BlueCrystal").func_111206_d("nsop:BlueC");
		GameRegistry.registerItem(itemCrystalBlue, itemCrystalBlue.func_77658_a().substring(5));
		itemCrystalGray = new ItemCrystal().func_77655_b("GrayCrystal").func_111206_d("nsop:GrayC");
		GameRegistry.registerItem(itemCrystalGray, itemCrystalGray.func_77658_a().substring(5));
		itemCrystalGreen = new ItemCrystal().func_77655_b("GreenCrystal").func_111206_d("nsop:GreenC");
		GameRegistry.registerItem(itemCrystalGreen, itemCrystalGreen.func_77658_a().substring(5));
		itemCrystalLime = new ItemCrystal().func_77655_b("LimeCrystal").func_111206_d("nsop:LimeC");
		GameRegistry.registerItem(itemCrystalLime, itemCrystalLime.func_77658_a().substring(5));
		itemCrystalOrange = new ItemCrystal().func_77655_b("OrangeCrystal").func_111206_d("nsop:OrangeC");
		GameRegistry.registerItem(itemCrystalOrange, itemCrystalOrange.func_77658_a().substring(5));
		itemCrystalPink = new ItemCrystal().func_77655_b("PinkCrystal").func_111206_d("nsop:PinkC");
		GameRegistry.registerItem(itemCrystalPink, itemCrystalPink.func_77658_a().substring(5));
		itemCrystalPurple = new ItemCrystal().func_77655_b("PurpleCrystal").func_111206_d("nsop:PurpleC");
		GameRegistry.registerItem(itemCrystalPurple, itemCrystalPurple.func_77658_a().substring(5));
		itemCrystalRainbow = new ItemCrystal().func_77655_b("RainbowCrystal").func_111206_d("nsop:RainbowC");
		GameRegistry.registerItem(itemCrystalRainbow, itemCrystalRainbow.func_77658_a().substring(5));
		itemCrystalRed = new ItemCrystal().func_77655_b("RedCrystal").func_111206_d("nsop:RedC");
		GameRegistry.registerItem(itemCrystalRed, itemCrystalRed.func_77658_a().substring(5));
		itemCrystalWhite = new ItemCrystal().func_77655_b("WhiteCrystal").func_111206_d("nsop:WhiteC");
		GameRegistry.registerItem(itemCrystalWhite, itemCrystalWhite.func_77658_a().substring(5));
		itemCrystalYellow = new ItemCrystal().func_77655_b("YellowCrystal").func_111206_d("nsop:YellowC");
		GameRegistry.registerItem(itemCrystalYellow, itemCrystalYellow.func_77658_a().substring(5));
		// The ribbon and ticket items are registered last among the items, just before the blocks.
		itemDailyRibbon = new ItemDailyRibbon().func_77655_b("DailyRibbon").func_111206_d("nsop:DailyRibbon");
		GameRegistry.registerItem(itemDailyRibbon, itemDailyRibbon.func_77658_a().substring(5));
		itemVillageTicket = new ItemVillageTicket().func_77655_b("VillageTicket").func_111206_d("nsop:VillageTicket");
		GameRegistry.registerItem(itemVillageTicket, itemVillageTicket.func_77658_a().substring(5));
		// Blocks use their own naming calls, func_149663_c for the name and func_149658_d for the
		// texture, with lower-case texture names, and the registry name again drops the first five
		// characters of the reported name.
		blockWhiteClay = new BlockWhiteClay(Material.field_151576_e).func_149663_c("WhiteClay").func_149658_d("nsop:whiteclay");
		GameRegistry.registerBlock(blockWhiteClay, blockWhiteClay.func_149739_a().substring(5));
		blockGreenClay = new BlockWhiteClay(Material.field_151576_e).func_149663_c("GreenClay").func_149658_d("nsop:greenclay");
		GameRegistry.registerBlock(blockGreenClay, blockGreenClay.func_149739_a().substring(5));
		blockYellowClay = new BlockWhiteClay(Material.field_151576_e).func_149663_c("YellowClay").func_149658_d("nsop:yellowclay");
		GameRegistry.registerBlock(blockYellowClay, blockYellowClay.func_149739_a().substring(5));
		// The four planks reuse BlockWhiteClay but pass Material.field_151575_d instead of the
		// Material.field_151576_e used by the clay blocks.
		blockBluePlank = new BlockWhiteClay(Material.field_151575_d).func_149663_c("BluePlank").func_149658_d("nsop:blueplank");
		GameRegistry.registerBlock(blockBluePlank, blockBluePlank.func_149739_a().substring(5));
		blockGreenPlank = new BlockWhiteClay(Material.field_151575_d).func_149663_c("GreenPlank").func_149658_d("nsop:greenplank");
		GameRegistry.registerBlock(blockGreenPlank, blockGreenPlank.func_149739_a().substring(5));
		blockRedPlank = new BlockWhiteClay(Material.field_151575_d).func_149663_c("RedPlank").func_149658_d("nsop:redplank");
		GameRegistry.registerBlock(blockRedPlank, blockRedPlank.func_149739_a().substring(5));
		blockYellowPlank = new BlockWhiteClay(Material.field_151575_d).func_149663_c("YellowPlank").func_149658_d("nsop:yellowplank");
		GameRegistry.registerBlock(blockYellowPlank, blockYellowPlank.func_149739_a().substring(5));
		// Built from its own Barrier class with Material.field_151592_s.
		blockBarrier = new Barrier(Material.field_151592_s).func_149663_c("Barrier").func_149658_d("nsop:barrier");
		GameRegistry.registerBlock(blockBarrier, blockBarrier.func_149739_a().substring(5));
		// These two calls run after everything above, so anything they register sees every field
		// set in this method already assigned.
		NSOBlocks.registerBlocks();
		// The tabNSO icon method reads NSOItems.itemPlatinumRyo when it runs, so that field needs
		// to be set by the time the tab first shows its icon.
		NSOItems.registerItems();
	}
	
	/**
	 * Called only from preInit; it registers one armor item, then groups of four per eye type,
	 * each group in order h0 to h3 and all on doujutsuMaterial with the same constructor numbers 1
	 * and 0.
	 */
	public void registerDoujutsu()
	{
		// Every armor item in this method gets nsop:transparent as its texture string, so changing
		// that one asset affects all of them.
		helmetRinnegan = new RinneganArmor(doujutsuMaterial, 1, 0).func_77655_b("helmetRinnegan").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(helmetRinnegan, helmetRinnegan.func_77658_a().substring(5));
		
		// Each tier is its own class; the tier digit appears both in the field name and in the
		// class name, and the registry name matches the field name in this group.
		h0Sharingan1 = new Sharingan1_0_Armor(doujutsuMaterial, 1, 0).func_77655_b("h0Sharingan1").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h0Sharingan1, h0Sharingan1.func_77658_a().substring(5));
		h1Sharingan1 = new Sharingan1_1_Armor(doujutsuMaterial, 1, 0).func_77655_b("h1Sharingan1").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h1Sharingan1, h1Sharingan1.func_77658_a().substring(5));
		h2Sharingan1 = new Sharingan1_2_Armor(doujutsuMaterial, 1, 0).func_77655_b("h2Sharingan1").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h2Sharingan1, h2Sharingan1.func_77658_a().substring(5));
		h3Sharingan1 = new Sharingan1_3_Armor(doujutsuMaterial, 1, 0).func_77655_b("h3Sharingan1").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h3Sharingan1, h3Sharingan1.func_77658_a().substring(5));
		
		h0Sharingan2 = new Sharingan2_0_Armor(doujutsuMaterial, 1, 0).func_77655_b("h0Sharingan2").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h0Sharingan2, h0Sharingan2.func_77658_a().substring(5));
		h1Sharingan2 = new Sharingan2_1_Armor(doujutsuMaterial, 1, 0).func_77655_b("h1Sharingan2").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h1Sharingan2, h1Sharingan2.func_77658_a().substring(5));
		h2Sharingan2 = new Sharingan2_2_Armor(doujutsuMaterial, 1, 0).func_77655_b("h2Sharingan2").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h2Sharingan2, h2Sharingan2.func_77658_a().substring(5));
		h3Sharingan2 = new Sharingan2_3_Armor(doujutsuMaterial, 1, 0).func_77655_b("h3Sharingan2").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h3Sharingan2, h3Sharingan2.func_77658_a().substring(5));
		
		h0Sharingan3 = new Sharingan3_0_Armor(doujutsuMaterial, 1, 0).func_77655_b("h0Sharingan3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h0Sharingan3, h0Sharingan3.func_77658_a().substring(5));
		h1Sharingan3 = new Sharingan3_1_Armor(doujutsuMaterial, 1, 0).func_77655_b("h1Sharingan3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h1Sharingan3, h1Sharingan3.func_77658_a().substring(5));
		h2Sharingan3 = new Sharingan3_2_Armor(doujutsuMaterial, 1, 0).func_77655_b("h2Sharingan3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h2Sharingan3, h2Sharingan3.func_77658_a().substring(5));
		h3Sharingan3 = new Sharingan3_3_Armor(doujutsuMaterial, 1, 0).func_77655_b("h3Sharingan3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h3Sharingan3, h3Sharingan3.func_77658_a().substring(5));
		
		h0Byakugan = new Byakugan_0_Armor(doujutsuMaterial, 1, 0).func_77655_b("h0Byakugan").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h0Byakugan, h0Byakugan.func_77658_a().substring(5));
		h1Byakugan = new Byakugan_1_Armor(doujutsuMaterial, 1, 0).func_77655_b("h1Byakugan").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h1Byakugan, h1Byakugan.func_77658_a().substring(5));
		h2Byakugan = new Byakugan_2_Armor(doujutsuMaterial, 1, 0).func_77655_b("h2Byakugan").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h2Byakugan, h2Byakugan.func_77658_a().substring(5));
		h3Byakugan = new Byakugan_3_Armor(doujutsuMaterial, 1, 0).func_77655_b("h3Byakugan").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h3Byakugan, h3Byakugan.func_77658_a().substring(5));
		
		h0Tenseigan = new Tenseigan_0_Armor(doujutsuMaterial, 1, 0).func_77655_b("h0Tenseigan").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h0Tenseigan, h0Tenseigan.func_77658_a().substring(5));
		h1Tenseigan = new Tenseigan_1_Armor(doujutsuMaterial, 1, 0).func_77655_b("h1Tenseigan").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h1Tenseigan, h1Tenseigan.func_77658_a().substring(5));
		h2Tenseigan = new Tenseigan_2_Armor(doujutsuMaterial, 1, 0).func_77655_b("h2Tenseigan").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h2Tenseigan, h2Tenseigan.func_77658_a().substring(5));
		h3Tenseigan = new Tenseigan_3_Armor(doujutsuMaterial, 1, 0).func_77655_b("h3Tenseigan").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h3Tenseigan, h3Tenseigan.func_77658_a().substring(5));
		
		// From here on the registry names no longer copy the field names, for example
		// h0Ketsuryugan is registered as h0Ketsuryugan3, so keep the string as it is or the
		// registered id changes.
		h0Ketsuryugan = new Ketsuryugan_0_Armor(doujutsuMaterial, 1, 0).func_77655_b("h0Ketsuryugan3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h0Ketsuryugan, h0Ketsuryugan.func_77658_a().substring(5));
		h1Ketsuryugan = new Ketsuryugan_1_Armor(doujutsuMaterial, 1, 0).func_77655_b("h1Ketsuryugan3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h1Ketsuryugan, h1Ketsuryugan.func_77658_a().substring(5));
		h2Ketsuryugan = new Ketsuryugan_2_Armor(doujutsuMaterial, 1, 0).func_77655_b("h2Ketsuryugan3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h2Ketsuryugan, h2Ketsuryugan.func_77658_a().substring(5));
		h3Ketsuryugan = new Ketsuryugan_3_Armor(doujutsuMaterial, 1, 0).func_77655_b("h3Ketsuryugan3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h3Ketsuryugan, h3Ketsuryugan.func_77658_a().substring(5));
		
		// Each named Mangekyo set registers its four tiers with a 3 added after the set name,
		// matching the pattern of the group above.
		h0MangekyoSasuke = new MangekyoSasuke_0_Armor(doujutsuMaterial, 1, 0).func_77655_b("h0MangekyoSasuke3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h0MangekyoSasuke, h0MangekyoSasuke.func_77658_a().substring(5));
		h1MangekyoSasuke = new MangekyoSasuke_1_Armor(doujutsuMaterial, 1, 0).func_77655_b("h1MangekyoSasuke3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h1MangekyoSasuke, h1MangekyoSasuke.func_77658_a().substring(5));
		h2MangekyoSasuke = new MangekyoSasuke_2_Armor(doujutsuMaterial, 1, 0).func_77655_b("h2MangekyoSasuke3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h2MangekyoSasuke, h2MangekyoSasuke.func_77658_a().substring(5));
		h3MangekyoSasuke = new MangekyoSasuke_3_Armor(doujutsuMaterial, 1, 0).func_77655_b("h3MangekyoSasuke3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h3MangekyoSasuke, h3MangekyoSasuke.func_77658_a().substring(5));
		
		h0MangekyoShisui = new MangekyoShisui_0_Armor(doujutsuMaterial, 1, 0).func_77655_b("h0MangekyoShisui3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h0MangekyoShisui, h0MangekyoShisui.func_77658_a().substring(5));
		h1MangekyoShisui = new MangekyoShisui_1_Armor(doujutsuMaterial, 1, 0).func_77655_b("h1MangekyoShisui3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h1MangekyoShisui, h1MangekyoShisui.func_77658_a().substring(5));
		h2MangekyoShisui = new MangekyoShisui_2_Armor(doujutsuMaterial, 1, 0).func_77655_b("h2MangekyoShisui3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h2MangekyoShisui, h2MangekyoShisui.func_77658_a().substring(5));
		h3MangekyoShisui = new MangekyoShisui_3_Armor(doujutsuMaterial, 1, 0).func_77655_b("h3MangekyoShisui3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h3MangekyoShisui, h3MangekyoShisui.func_77658_a().substring(5));
		
		h0MangekyoMadara = new MangekyoMadara_0_Armor(doujutsuMaterial, 1, 0).func_77655_b("h0MangekyoMadara3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h0MangekyoMadara, h0MangekyoMadara.func_77658_a().substring(5));
		h1MangekyoMadara = new MangekyoMadara_1_Armor(doujutsuMaterial, 1, 0).func_77655_b("h1MangekyoMadara3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h1MangekyoMadara, h1MangekyoMadara.func_77658_a().substring(5));
		h2MangekyoMadara = new MangekyoMadara_2_Armor(doujutsuMaterial, 1, 0).func_77655_b("h2MangekyoMadara3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h2MangekyoMadara, h2MangekyoMadara.func_77658_a().substring(5));
		h3MangekyoMadara = new MangekyoMadara_3_Armor(doujutsuMaterial, 1, 0).func_77655_b("h3MangekyoMadara3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h3MangekyoMadara, h3MangekyoMadara.func_77658_a().substring(5));
		
		h0MangekyoShin = new MangekyoShin_0_Armor(doujutsuMaterial, 1, 0).func_77655_b("h0MangekyoShin3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h0MangekyoShin, h0MangekyoShin.func_77658_a().substring(5));
		h1MangekyoShin = new MangekyoShin_1_Armor(doujutsuMaterial, 1, 0).func_77655_b("h1MangekyoShin3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h1MangekyoShin, h1MangekyoShin.func_77658_a().substring(5));
		h2MangekyoShin = new MangekyoShin_2_Armor(doujutsuMaterial, 1, 0).func_77655_b("h2MangekyoShin3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h2MangekyoShin, h2MangekyoShin.func_77658_a().substring(5));
		h3MangekyoShin = new MangekyoShin_3_Armor(doujutsuMaterial, 1, 0).func_77655_b("h3MangekyoShin3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h3MangekyoShin, h3MangekyoShin.func_77658_a().substring(5));		
		
		h0MangekyoIzuna = new MangekyoIzuna_0_Armor(doujutsuMaterial, 1, 0).func_77655_b("h0MangekyoIzuna3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h0MangekyoIzuna, h0MangekyoIzuna.func_77658_a().substring(5));
		h1MangekyoIzuna = new MangekyoIzuna_1_Armor(doujutsuMaterial, 1, 0).func_77655_b("h1MangekyoIzuna3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h1MangekyoIzuna, h1MangekyoIzuna.func_77658_a().substring(5));
		h2MangekyoIzuna = new MangekyoIzuna_2_Armor(doujutsuMaterial, 1, 0).func_77655_b("h2MangekyoIzuna3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h2MangekyoIzuna, h2MangekyoIzuna.func_77658_a().substring(5));
		h3MangekyoIzuna = new MangekyoIzuna_3_Armor(doujutsuMaterial, 1, 0).func_77655_b("h3MangekyoIzuna3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h3MangekyoIzuna, h3MangekyoIzuna.func_77658_a().substring(5));
		
		h0MangekyoNaori = new MangekyoNaori_0_Armor(doujutsuMaterial, 1, 0).func_77655_b("h0MangekyoNaori3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h0MangekyoNaori, h0MangekyoNaori.func_77658_a().substring(5));
		h1MangekyoNaori = new MangekyoNaori_1_Armor(doujutsuMaterial, 1, 0).func_77655_b("h1MangekyoNaori3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h1MangekyoNaori, h1MangekyoNaori.func_77658_a().substring(5));
		h2MangekyoNaori = new MangekyoNaori_2_Armor(doujutsuMaterial, 1, 0).func_77655_b("h2MangekyoNaori3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h2MangekyoNaori, h2MangekyoNaori.func_77658_a().substring(5));
		h3MangekyoNaori = new MangekyoNaori_3_Armor(doujutsuMaterial, 1, 0).func_77655_b("h3MangekyoNaori3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h3MangekyoNaori, h3MangekyoNaori.func_77658_a().substring(5));		
		
		// From here the registry names use a different word than the field and class names, for
		// example h0MangekyoAlder3 for this field, so only the string passed to func_77655_b
		// decides the registered id.
		h0MangekyoTheWonderinBudda = new MangekyoTheWonderinBudda_0_Armor(doujutsuMaterial, 1, 0).func_77655_b("h0MangekyoAlder3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h0MangekyoTheWonderinBudda, h0MangekyoTheWonderinBudda.func_77658_a().substring(5));
		h1MangekyoTheWonderinBudda = new MangekyoTheWonderinBudda_1_Armor(doujutsuMaterial, 1, 0).func_77655_b("h1MangekyoAlder3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h1MangekyoTheWonderinBudda, h1MangekyoTheWonderinBudda.func_77658_a().substring(5));
		h2MangekyoTheWonderinBudda = new MangekyoTheWonderinBudda_2_Armor(doujutsuMaterial, 1, 0).func_77655_b("h2MangekyoAlder3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h2MangekyoTheWonderinBudda, h2MangekyoTheWonderinBudda.func_77658_a().substring(5));
		h3MangekyoTheWonderinBudda = new MangekyoTheWonderinBudda_3_Armor(doujutsuMaterial, 1, 0).func_77655_b("h3MangekyoAlder3").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h3MangekyoTheWonderinBudda, h3MangekyoTheWonderinBudda.func_77658_a().substring(5));
		
		// This set and the ones after it drop the trailing 3 and use their own registry words,
		// such as h0MangekyoBirch here.
		h0MangekyoSavage = new MangekyoSavageLevend_0_Armor(doujutsuMaterial, 1, 0).func_77655_b("h0MangekyoBirch").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h0MangekyoSavage, h0MangekyoSavage.func_77658_a().substring(5));
		h1MangekyoSavage = new MangekyoSavageLevend_1_Armor(doujutsuMaterial, 1, 0).func_77655_b("h1MangekyoBirch").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h1MangekyoSavage, h1MangekyoSavage.func_77658_a().substring(5));
		h2MangekyoSavage = new MangekyoSavageLevend_2_Armor(doujutsuMaterial, 1, 0).func_77655_b("h2MangekyoBirch").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h2MangekyoSavage, h2MangekyoSavage.func_77658_a().substring(5));
		h3MangekyoSavage = new MangekyoSavageLevend_3_Armor(doujutsuMaterial, 1, 0).func_77655_b("h3MangekyoBirch").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h3MangekyoSavage, h3MangekyoSavage.func_77658_a().substring(5));
		
		h0MangekyoLuke = new MangekyoLuke_0_Armor(doujutsuMaterial, 1, 0).func_77655_b("h0MangekyoCedar").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h0MangekyoLuke, h0MangekyoLuke.func_77658_a().substring(5));
		h1MangekyoLuke = new MangekyoLuke_1_Armor(doujutsuMaterial, 1, 0).func_77655_b("h1MangekyoCedar").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h1MangekyoLuke, h1MangekyoLuke.func_77658_a().substring(5));
		h2MangekyoLuke = new MangekyoLuke_2_Armor(doujutsuMaterial, 1, 0).func_77655_b("h2MangekyoCedar").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h2MangekyoLuke, h2MangekyoLuke.func_77658_a().substring(5));
		h3MangekyoLuke = new MangekyoLuke_3_Armor(doujutsuMaterial, 1, 0).func_77655_b("h3MangekyoCedar").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h3MangekyoLuke, h3MangekyoLuke.func_77658_a().substring(5));
		
		h0MangekyoSyn = new MangekyoSyn_0_Armor(doujutsuMaterial, 1, 0).func_77655_b("h0MangekyoDune").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h0MangekyoSyn, h0MangekyoSyn.func_77658_a().substring(5));
		h1MangekyoSyn = new MangekyoSyn_1_Armor(doujutsuMaterial, 1, 0).func_77655_b("h1MangekyoDune").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h1MangekyoSyn, h1MangekyoSyn.func_77658_a().substring(5));
		h2MangekyoSyn = new MangekyoSyn_2_Armor(doujutsuMaterial, 1, 0).func_77655_b("h2MangekyoDune").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h2MangekyoSyn, h2MangekyoSyn.func_77658_a().substring(5));
		h3MangekyoSyn = new MangekyoSyn_3_Armor(doujutsuMaterial, 1, 0).func_77655_b("h3MangekyoDune").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h3MangekyoSyn, h3MangekyoSyn.func_77658_a().substring(5));
		
		h0MangekyoMapy = new MangekyoMapy_0_Armor(doujutsuMaterial, 1, 0).func_77655_b("h0MangekyoEmber").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h0MangekyoMapy, h0MangekyoMapy.func_77658_a().substring(5));
		h1MangekyoMapy = new MangekyoMapy_1_Armor(doujutsuMaterial, 1, 0).func_77655_b("h1MangekyoEmber").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h1MangekyoMapy, h1MangekyoMapy.func_77658_a().substring(5));
		h2MangekyoMapy = new MangekyoMapy_2_Armor(doujutsuMaterial, 1, 0).func_77655_b("h2MangekyoEmber").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h2MangekyoMapy, h2MangekyoMapy.func_77658_a().substring(5));
		h3MangekyoMapy = new MangekyoMapy_3_Armor(doujutsuMaterial, 1, 0).func_77655_b("h3MangekyoEmber").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h3MangekyoMapy, h3MangekyoMapy.func_77658_a().substring(5));
		
		h0Mangekyopexphos = new Mangekyopexphos_0_Armor(doujutsuMaterial, 1, 0).func_77655_b("h0MangekyoFjord").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h0Mangekyopexphos, h0Mangekyopexphos.func_77658_a().substring(5));
		h1Mangekyopexphos = new Mangekyopexphos_1_Armor(doujutsuMaterial, 1, 0).func_77655_b("h1MangekyoFjord").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h1Mangekyopexphos, h1Mangekyopexphos.func_77658_a().substring(5));
		h2Mangekyopexphos = new Mangekyopexphos_2_Armor(doujutsuMaterial, 1, 0).func_77655_b("h2MangekyoFjord").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h2Mangekyopexphos, h2Mangekyopexphos.func_77658_a().substring(5));
		h3Mangekyopexphos = new Mangekyopexphos_3_Armor(doujutsuMaterial, 1, 0).func_77655_b("h3MangekyoFjord").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h3Mangekyopexphos, h3Mangekyopexphos.func_77658_a().substring(5));
		
		h0MangekyoJayden = new MangekyoJayden_0_Armor(doujutsuMaterial, 1, 0).func_77655_b("h0MangekyoGale").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h0MangekyoJayden, h0MangekyoJayden.func_77658_a().substring(5));
		h1MangekyoJayden = new MangekyoJayden_1_Armor(doujutsuMaterial, 1, 0).func_77655_b("h1MangekyoGale").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h1MangekyoJayden, h1MangekyoJayden.func_77658_a().substring(5));
		h2MangekyoJayden = new MangekyoJayden_2_Armor(doujutsuMaterial, 1, 0).func_77655_b("h2MangekyoGale").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h2MangekyoJayden, h2MangekyoJayden.func_77658_a().substring(5));
		h3MangekyoJayden = new MangekyoJayden_3_Armor(doujutsuMaterial, 1, 0).func_77655_b("h3MangekyoGale").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h3MangekyoJayden, h3MangekyoJayden.func_77658_a().substring(5));
		
		h0MangekyoJohnny = new MangekyoJohnny_0_Armor(doujutsuMaterial, 1, 0).func_77655_b("h0MangekyoHollow").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h0MangekyoJohnny, h0MangekyoJohnny.func_77658_a().substring(5));
		h1MangekyoJohnny = new MangekyoJohnny_1_Armor(doujutsuMaterial, 1, 0).func_77655_b("h1MangekyoHollow").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h1MangekyoJohnny, h1MangekyoJohnny.func_77658_a().substring(5));
		h2MangekyoJohnny = new MangekyoJohnny_2_Armor(doujutsuMaterial, 1, 0).func_77655_b("h2MangekyoHollow").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h2MangekyoJohnny, h2MangekyoJohnny.func_77658_a().substring(5));
		h3MangekyoJohnny = new MangekyoJohnny_3_Armor(doujutsuMaterial, 1, 0).func_77655_b("h3MangekyoHollow").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h3MangekyoJohnny, h3MangekyoJohnny.func_77658_a().substring(5));
		
		// Last group registered; its registry names use the word Iris while the field and class
		// names use another, so again only the string decides the id.
		h0MangekyoFem = new MangekyoFem_0_Armor(doujutsuMaterial, 1, 0).func_77655_b("h0MangekyoIris").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h0MangekyoFem, h0MangekyoFem.func_77658_a().substring(5));
		h1MangekyoFem = new MangekyoFem_1_Armor(doujutsuMaterial, 1, 0).func_77655_b("h1MangekyoIris").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h1MangekyoFem, h1MangekyoFem.func_77658_a().substring(5));
		h2MangekyoFem = new MangekyoFem_2_Armor(doujutsuMaterial, 1, 0).func_77655_b("h2MangekyoIris").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h2MangekyoFem, h2MangekyoFem.func_77658_a().substring(5));
		h3MangekyoFem = new MangekyoFem_3_Armor(doujutsuMaterial, 1, 0).func_77655_b("h3MangekyoIris").func_111206_d("nsop:transparent");
		GameRegistry.registerItem(h3MangekyoFem, h3MangekyoFem.func_77658_a().substring(5));

	}
	
	/**
	 * Nothing runs in this phase; all registration happens in preInit, so anything added here
	 * would run after every field above is set.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		
	}
	
	/**
	 * Called when a server starts, including the integrated one; the body is empty, so no commands
	 * or server hooks are added here.
	 */
	@Mod.EventHandler
	public void serverInit(FMLServerStartingEvent e)
	{
	}

	/**
	 * Empty; code placed here would run after every mod has finished its init phase.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
	}

	/**
	 * Created during class initialization, so the tab exists before preInit and before any item or
	 * block is placed in it.
	 */
	public static CreativeTabs tabNSOBuilding = new CreativeTabs("tabNSOBuilding")
	{
		// Returns the item whose icon the tab shows; the body runs only when the tab asks for it,
		// so it reads itemRyo at that moment rather than at class initialization.
		public Item func_78016_d()
		{
			// Wraps the field in an ItemStack and reads the item back out, so the result is
			// whatever itemRyo holds at call time.
			return new ItemStack(NSOMod.itemRyo).func_77973_b();
		}
	};

	/**
	 * Also built at class initialization, which is why preInit can already pass it to the flying
	 * thunder god kunai registration call.
	 */
	public static CreativeTabs tabNSO = new CreativeTabs("tabNSO")
	{
		// Like the building tab's icon method, this reads its field only when called, not when the
		// tab object is created.
		public Item func_78016_d()
		{
			// Reads NSOItems.itemPlatinumRyo at call time, so the icon is only correct once that
			// field has been assigned.
			return new ItemStack(NSOItems.itemPlatinumRyo).func_77973_b();
		}
	};

}
