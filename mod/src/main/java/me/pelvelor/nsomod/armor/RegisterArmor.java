/*
 * Creates the mod's GeckoLib armor items and registers them with the game registry, and on the
 * client maps each item class to the renderer that draws it when worn. registerArmor fills the
 * static item fields. registerArmorRenderer refers only to classes, so the two calls do not depend
 * on each other's order.
 */
package me.pelvelor.nsomod.armor;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import me.pelvelor.nsomod.armor.iconhelmets.WorldQuestHelmetItem;
import me.pelvelor.nsomod.armor.iconhelmets.WorldQuestHelmetRenderer;
import me.pelvelor.nsomod.armor.susano.SusanoItem;
import me.pelvelor.nsomod.armor.susano.SusanoRenderer;
import me.pelvelor.nsomod.armor.susanoaura.SusanoAuraItem;
import me.pelvelor.nsomod.armor.susanoaura.SusanoAuraRenderer;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.EnumHelperClient;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class RegisterArmor {
  public static Item customArmor;
  /**
   * One material shared by every item here. With all four reduction values and enchantability at
   * 0, the armor gives no protection and takes no enchantments.
   */
  public static ItemArmor.ArmorMaterial armorMat = EnumHelperClient.addArmorMaterial("armorMat", 2, new int[]{0, 0, 0, 0}, 0);
  public static Item SusanooArmor;
  public static Item SusanooAuraArmor;
  public static Item worldQuestHelmet;
  public static Item shopQuestHelmet;




  public static void registerArmor(){
    SusanooArmor = new SusanoItem(armorMat, 0, 1).func_77655_b("susanooArmor");
    // The registry name drops the first five characters of the string func_77658_a returns, so
    // that string must be at least five characters long or substring throws.
    GameRegistry.registerItem(SusanooArmor, SusanooArmor.func_77658_a().substring(5));
    SusanooAuraArmor = new SusanoAuraItem(armorMat, 0, 1).func_77655_b("susanooAuraArmor");
    GameRegistry.registerItem(SusanooAuraArmor, SusanooAuraArmor.func_77658_a().substring(5));
    // The helmet passes slot 0, where both Susanoo items pass 1.
    worldQuestHelmet = new WorldQuestHelmetItem(armorMat,0,0).func_77655_b("wqHelmet");
    GameRegistry.registerItem(worldQuestHelmet,worldQuestHelmet.func_77658_a().substring(5));

  }

  @SideOnly(Side.CLIENT)
  public static void registerArmorRenderer(){
    GeoArmorRenderer.registerArmorRenderer(SusanoItem.class, new SusanoRenderer());
    GeoArmorRenderer.registerArmorRenderer(SusanoAuraItem.class, new SusanoAuraRenderer());
    GeoArmorRenderer.registerArmorRenderer(WorldQuestHelmetItem.class, new WorldQuestHelmetRenderer());
  }
}
