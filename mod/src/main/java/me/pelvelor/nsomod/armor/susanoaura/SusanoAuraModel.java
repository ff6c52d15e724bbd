/*
 * Supplies resource paths for the Susanoo aura armor. It has its own SusanooAura geometry but
 * shares the animation file and the SusanooCage texture with SusanoModel, so the aura's bones must
 * fit that shared animation and texture layout.
 */
package me.pelvelor.nsomod.armor.susanoaura;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SusanoAuraModel extends AnimatedGeoModel<SusanoAuraItem> {

  @Override
  public ResourceLocation getAnimationFileLocation(SusanoAuraItem animatable) {
    return new ResourceLocation("nsop", "animations/susanoo.animation.json");
  }

  @Override
  public ResourceLocation getModelLocation(SusanoAuraItem animatable) {
    return new ResourceLocation("nsop", "geo/SusanooAura.geo.json");
  }

  @Override
  public ResourceLocation getTextureLocation(SusanoAuraItem animatable) {
    return new ResourceLocation("nsop", "textures/armor/SusanooCage.png");
  }
}
