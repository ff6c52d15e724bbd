/*
 * Defines a wearable armor item whose worn model is animated by GeckoLib. One controller plays the
 * looping qm animation on every update, and getFactory gives the library the factory that keeps
 * this item's animation state.
 */
package me.pelvelor.nsomod.armor.iconhelmets;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import me.pelvelor.nsomod.NSOMod;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemArmor;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;

public class WorldQuestHelmetItem extends GeoArmorItem implements IAnimatable{
  private AnimationFactory factory = new AnimationFactory(this);
  public WorldQuestHelmetItem(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, int slot) {
    super(materialIn, renderIndexIn, slot);
    this.func_77637_a(NSOMod.tabNSO);
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void func_94581_a(IIconRegister iconReg){
    // Client-only inventory icon, loaded from the nsop domain.
    field_77791_bV = iconReg.func_94245_a("nsop:wqqm_icon");
  }

  private <P extends IAnimatable> PlayState predicate(AnimationEvent<WorldQuestHelmetItem> event){
    // The controller calls this on each animation tick. Setting the same looping animation every
    // time keeps qm playing, and returning CONTINUE keeps it from stopping.
    event.getController().setAnimation(new AnimationBuilder().addAnimation("qm", true));
    return PlayState.CONTINUE;
  }

  @Override
  public void registerControllers(AnimationData data) {
    // A transition length of 0 means there is no blending when the animation is set.
    data.addAnimationController(new AnimationController<>(this,"controller",0,this::predicate));
  }

  @Override
  public AnimationFactory getFactory() {
    return this.factory;
  }
}
