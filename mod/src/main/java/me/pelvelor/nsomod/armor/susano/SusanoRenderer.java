/*
 * Renders the Susanoo cage armor with SusanoModel, using the same bone naming and visibility steps
 * as the other armor renderers here.
 */
package me.pelvelor.nsomod.armor.susano;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class SusanoRenderer extends GeoArmorRenderer<SusanoItem> {

  public SusanoRenderer() {
    super(new SusanoModel());
    // These part names are later resolved with getBone against SusanooCage.geo.json, so each needs
    // a matching bone there.
    headBone = "armorHead";
    bodyBone = "armorBody";
    rightArmBone = "armorRightArm";
    leftArmBone = "armorLeftArm";
    rightLegBone = "armorRightLeg";
    leftLegBone = "armorLeftLeg";
    rightBootBone = "armorRightBoot";
    leftBootBone = "armorLeftBoot";

  }

  @Override
  public GeoArmorRenderer applySlot(int slot) {
    // Loads a separate SusanoModel from the same geo path it reports, instead of using the model
    // handed to super.
    AnimatedGeoModel modelProvider = new SusanoModel();
    modelProvider.getModel(new ResourceLocation("nsop", "geo/SusanooCage.geo.json"));
    IBone headBone = modelProvider.getBone(this.headBone);
    IBone bodyBone = modelProvider.getBone(this.bodyBone);
    IBone rightArmBone = modelProvider.getBone(this.rightArmBone);
    IBone leftArmBone = modelProvider.getBone(this.leftArmBone);
    IBone rightLegBone = modelProvider.getBone(this.rightLegBone);
    IBone leftLegBone = modelProvider.getBone(this.leftLegBone);
    IBone rightBootBone = modelProvider.getBone(this.rightBootBone);
    IBone leftBootBone = modelProvider.getBone(this.leftBootBone);
    // Passing !true, which is false, unhides each part. The slot argument is not read, so all
    // eight parts stay visible for any slot.
    headBone.setHidden(!true);
    bodyBone.setHidden(!true);
    rightArmBone.setHidden(!true);
    leftArmBone.setHidden(!true);
    rightLegBone.setHidden(!true);
    leftLegBone.setHidden(!true);
    rightBootBone.setHidden(!true);
    leftBootBone.setHidden(!true);
    return this;
  }
}
