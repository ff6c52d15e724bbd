/*
 * Points GeckoLib at the Susanoo cage geometry, texture and animation file under nsop.
 * SusanoAuraModel reuses the same animation file and texture with different geometry.
 */
package me.pelvelor.nsomod.armor.susano;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SusanoModel extends AnimatedGeoModel<SusanoItem> {

  @Override
  public ResourceLocation getAnimationFileLocation(SusanoItem animatable) {
    return new ResourceLocation("nsop", "animations/susanoo.animation.json");
  }

  @Override
  public ResourceLocation getModelLocation(SusanoItem animatable) {
    return new ResourceLocation("nsop", "geo/SusanooCage.geo.json");
  }

  @Override
  public ResourceLocation getTextureLocation(SusanoItem animatable) {
    return new ResourceLocation("nsop", "textures/armor/SusanooCage.png");
  }
}
