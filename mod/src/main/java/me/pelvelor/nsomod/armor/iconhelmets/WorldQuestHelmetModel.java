/*
 * Tells GeckoLib where the helmet's animation, geometry and texture live, all under the nsop
 * resource domain. The qm animation that WorldQuestHelmetItem starts must be defined in the
 * animation file named here.
 */
package me.pelvelor.nsomod.armor.iconhelmets;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WorldQuestHelmetModel extends AnimatedGeoModel<WorldQuestHelmetItem> {
  @Override
  public ResourceLocation getAnimationFileLocation(WorldQuestHelmetItem animatable) {
    return new ResourceLocation("nsop", "animations/qm.animation.json");
  }

  @Override
  public ResourceLocation getModelLocation(WorldQuestHelmetItem animatable) {
    return new ResourceLocation("nsop", "geo/qm.geo.json");
  }

  @Override
  public ResourceLocation getTextureLocation(WorldQuestHelmetItem animatable) {
    return new ResourceLocation("nsop", "textures/armor/qm.png");
  }
}
