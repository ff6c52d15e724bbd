/*
 * GeckoLib armor item built the same way as SusanoItem: one controller whose predicate loops the
 * animation named "susanoo", with animation state held in the factory that getFactory returns.
 */
package me.pelvelor.nsomod.armor.susanoaura;

import me.pelvelor.nsomod.NSOMod;

import net.minecraft.item.ItemArmor;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;

public class SusanoAuraItem extends GeoArmorItem implements IAnimatable{
  private AnimationFactory factory = new AnimationFactory(this);
  public SusanoAuraItem(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, int slot) {
    super(materialIn, renderIndexIn, slot);
    this.func_77637_a(NSOMod.tabNSO);
  }

  /**
   * Called whenever the controller updates; the animation is reset to the same loop each time, and
   * CONTINUE keeps it running.
   */
  private <P extends IAnimatable> PlayState predicate(AnimationEvent<SusanoAuraItem> event){
    event.getController().setAnimation(new AnimationBuilder().addAnimation("susanoo", true));
    return PlayState.CONTINUE;
  }

  @Override
  public void registerControllers(AnimationData data) {
    // Transition length 0 means the controller switches to the set animation with no blending
    // ticks.
    data.addAnimationController(new AnimationController<>(this,"controller",0,this::predicate));
  }

  @Override
  public AnimationFactory getFactory() {
    return this.factory;
  }
}
