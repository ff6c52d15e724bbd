/*
 * Holds the mod's building blocks in public static fields and creates them all in one call.
 * registerBlocks builds each block from GenericBlock or GenericGlassBlock with a vanilla material,
 * then chains the setters for an unlocalized name and an nsop texture. It registers each block
 * with FML's GameRegistry under that name without its tile. prefix and puts it in the
 * NSOMod.tabNSOBuilding creative tab. The fields are shared state that stays null until
 * registerBlocks has run, so any reader must come after that call, and the call itself must come
 * after the creative tab is set.
 */
package me.pelvelor.nsomod.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import me.pelvelor.nsomod.NSOMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@SuppressWarnings("unused")
public class NSOBlocks {

    //All the blocks of the mod.
    public static Block blackConcrete;
    public static Block blueConcrete;
    public static Block brownConcrete;
    public static Block cyanConcrete;
    public static Block grayConcrete;
    public static Block greenConcrete;
    public static Block lBlueConcrete;
    public static Block lGrayConcrete;
    public static Block limeConcrete;
    public static Block magentaConcrete;
    public static Block orangeConcrete;
    public static Block pinkConcrete;
    public static Block purpleConcrete;
    public static Block redConcrete;
    public static Block whiteConcrete;
    public static Block yellowConcrete;

    /**
     * Sixteen concrete powder blocks, created in registerBlocks the same way as the concrete
     * above, with the rock material.
     */
    public static Block blackConcretePowder;
    public static Block blueConcretePowder;
    public static Block brownConcretePowder;
    public static Block cyanConcretePowder;
    public static Block grayConcretePowder;
    public static Block greenConcretePowder;
    public static Block lBlueConcretePowder;
    public static Block lGrayConcretePowder;
    public static Block limeConcretePowder;
    public static Block magentaConcretePowder;
    public static Block orangeConcretePowder;
    public static Block pinkConcretePowder;
    public static Block purpleConcretePowder;
    public static Block redConcretePowder;
    public static Block whiteConcretePowder;
    public static Block yellowConcretePowder;

    /**
     * Ten stripped wood blocks, all created with the wood material and the plain GenericBlock
     * class.
     */
    public static Block strippedStem;
    public static Block strippedSpruce;
    public static Block strippedOak;
    public static Block strippedMangrove;
    public static Block strippedJungle;
    public static Block strippedDarkOak;
    public static Block strippedCrimson;
    public static Block strippedCherry;
    public static Block strippedBirch;
    public static Block strippedAcacia;

    /**
     * The planks are an opaque GenericBlock, while the leaves use GenericGlassBlock, so faces of
     * blocks touching the leaves are still drawn.
     */
    public static Block cherryPlanks;
    public static Block cherryLeaves;

    /**
     * Built from GenericGlassBlock, not from the Barrier class in this package.
     */
    public static Block barrier;


    //Register all the blocks into the game.

    public static void registerBlocks() {
        // Every block below goes through the same chain. The constructor picks the class and
        // material, func_149663_c sets the unlocalized name and returns the block, and
        // func_149658_d sets the texture path in domain:name form, so nsop:barrier names the
        // barrier texture in the nsop domain. The barrier uses GenericGlassBlock with the wood
        // material, so it does not count as an opaque cube.
        barrier = (new GenericGlassBlock(Material.field_151575_d)).func_149663_c("barrier").func_149658_d("nsop:barrier");
        // The registry name is read back from the block rather than typed twice. func_149739_a
        // returns the unlocalized name with a tile. prefix, and substring(5) cuts those five
        // characters, so tile.barrier becomes barrier. registerBlock returns the same block, which
        // lets func_149647_a set the building tab in the same statement. A null tab at this point
        // would leave the block out of every creative tab.
        GameRegistry.registerBlock(barrier, barrier.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);

        // Leaves material together with the non-opaque GenericGlassBlock, so blocks next to the
        // leaves keep drawing the faces that touch them.
        cherryLeaves = (new GenericGlassBlock(Material.field_151584_j)).func_149663_c("cherryLeaves").func_149658_d("nsop:cherry_leaves");
        // Registered as cherryLeaves, because tile.cherryLeaves loses its first five characters.
        // The texture name cherry_leaves is set separately and does not affect this.
        GameRegistry.registerBlock(cherryLeaves, cherryLeaves.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);

        // Unlike the leaves above, the planks use GenericBlock, so they stay a full opaque cube
        // and hide the faces of blocks against them.
        cherryPlanks = (new GenericBlock(Material.field_151575_d)).func_149663_c("cherryPlanks").func_149658_d("nsop:cherry_planks");
        GameRegistry.registerBlock(cherryPlanks, cherryPlanks.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);


        // Each stripped field and unlocalized name leaves out the log or stem suffix that its
        // texture name keeps, so strippedAcacia pairs with stripped_acacia_log.
        strippedAcacia = (new GenericBlock(Material.field_151575_d)).func_149663_c("strippedAcacia").func_149658_d("nsop:stripped_acacia_log");
        GameRegistry.registerBlock(strippedAcacia, strippedAcacia.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        strippedBirch = (new GenericBlock(Material.field_151575_d)).func_149663_c("strippedBirch").func_149658_d("nsop:stripped_birch_log");
        GameRegistry.registerBlock(strippedBirch, strippedBirch.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        strippedCherry = (new GenericBlock(Material.field_151575_d)).func_149663_c("strippedCherry").func_149658_d("nsop:stripped_cherry_log");
        GameRegistry.registerBlock(strippedCherry, strippedCherry.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        // This texture ends in _stem rather than _log, unlike the acacia, birch and cherry entries
        // above.
        strippedCrimson = (new GenericBlock(Material.field_151575_d)).func_149663_c("strippedCrimson").func_149658_d("nsop:stripped_crimson_stem");
        GameRegistry.registerBlock(strippedCrimson, strippedCrimson.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        strippedDarkOak = (new GenericBlock(Material.field_151575_d)).func_149663_c("strippedDarkOak").func_149658_d("nsop:stripped_dark_oak_log");
        GameRegistry.registerBlock(strippedDarkOak, strippedDarkOak.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        strippedJungle = (new GenericBlock(Material.field_151575_d)).func_149663_c("strippedJungle").func_149658_d("nsop:stripped_jungle_log");
        GameRegistry.registerBlock(strippedJungle, strippedJungle.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        strippedMangrove = (new GenericBlock(Material.field_151575_d)).func_149663_c("strippedMangrove").func_149658_d("nsop:stripped_mangrove_log");
        GameRegistry.registerBlock(strippedMangrove, strippedMangrove.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        strippedOak = (new GenericBlock(Material.field_151575_d)).func_149663_c("strippedOak").func_149658_d("nsop:stripped_oak_log");
        GameRegistry.registerBlock(strippedOak, strippedOak.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        strippedSpruce = (new GenericBlock(Material.field_151575_d)).func_149663_c("strippedSpruce").func_149658_d("nsop:stripped_spruce_log");
        GameRegistry.registerBlock(strippedSpruce, strippedSpruce.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        // Neither the field nor the registry name strippedStem names a wood type. Only the texture
        // name, stripped_warped_stem, says which stem it shows.
        strippedStem = (new GenericBlock(Material.field_151575_d)).func_149663_c("strippedStem").func_149658_d("nsop:stripped_warped_stem");
        GameRegistry.registerBlock(strippedStem, strippedStem.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);

        // All sixteen powder blocks use GenericBlock with the rock material, the same material as
        // stone, so breaking one gives a drop only with a tool that can harvest rock. Their
        // texture names write each colour in lower case with underscores.
        yellowConcretePowder = (new GenericBlock(Material.field_151576_e)).func_149663_c("yellowConcretePowder").func_149658_d("nsop:yellow_concrete_powder");
        GameRegistry.registerBlock(yellowConcretePowder, yellowConcretePowder.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        whiteConcretePowder = (new GenericBlock(Material.field_151576_e)).func_149663_c("whiteConcretePowder").func_149658_d("nsop:white_concrete_powder");
        GameRegistry.registerBlock(whiteConcretePowder, whiteConcretePowder.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        redConcretePowder = (new GenericBlock(Material.field_151576_e)).func_149663_c("redConcretePowder").func_149658_d("nsop:red_concrete_powder");
        GameRegistry.registerBlock(redConcretePowder, redConcretePowder.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        purpleConcretePowder = (new GenericBlock(Material.field_151576_e)).func_149663_c("purpleConcretePowder").func_149658_d("nsop:purple_concrete_powder");
        GameRegistry.registerBlock(purpleConcretePowder, purpleConcretePowder.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        pinkConcretePowder = (new GenericBlock(Material.field_151576_e)).func_149663_c("pinkConcretePowder").func_149658_d("nsop:pink_concrete_powder");
        GameRegistry.registerBlock(pinkConcretePowder, pinkConcretePowder.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        orangeConcretePowder = (new GenericBlock(Material.field_151576_e)).func_149663_c("orangeConcretePowder").func_149658_d("nsop:orange_concrete_powder");
        GameRegistry.registerBlock(orangeConcretePowder, orangeConcretePowder.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        magentaConcretePowder = (new GenericBlock(Material.field_151576_e)).func_149663_c("magentaConcretePowder").func_149658_d("nsop:magenta_concrete_powder");
        GameRegistry.registerBlock(magentaConcretePowder, magentaConcretePowder.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        limeConcretePowder = (new GenericBlock(Material.field_151576_e)).func_149663_c("limeConcretePowder").func_149658_d("nsop:lime_concrete_powder");
        GameRegistry.registerBlock(limeConcretePowder, limeConcretePowder.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        // The field and registry name lGrayConcretePowder and the texture name
        // light_gray_concrete_powder are not derived from each other. Renaming one leaves the
        // other unchanged.
        lGrayConcretePowder = (new GenericBlock(Material.field_151576_e)).func_149663_c("lGrayConcretePowder").func_149658_d("nsop:light_gray_concrete_powder");
        GameRegistry.registerBlock(lGrayConcretePowder, lGrayConcretePowder.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        // Same split as the line above: the registry name is lBlueConcretePowder and the texture
        // is light_blue_concrete_powder.
        lBlueConcretePowder = (new GenericBlock(Material.field_151576_e)).func_149663_c("lBlueConcretePowder").func_149658_d("nsop:light_blue_concrete_powder");
        GameRegistry.registerBlock(lBlueConcretePowder, lBlueConcretePowder.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        greenConcretePowder = (new GenericBlock(Material.field_151576_e)).func_149663_c("greenConcretePowder").func_149658_d("nsop:green_concrete_powder");
        GameRegistry.registerBlock(greenConcretePowder, greenConcretePowder.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        // Each unlocalized name equals its field name, so the registry name does too:
        // tile.blackConcretePowder becomes blackConcretePowder.
        blackConcretePowder = (new GenericBlock(Material.field_151576_e)).func_149663_c("blackConcretePowder").func_149658_d("nsop:black_concrete_powder");
        GameRegistry.registerBlock(blackConcretePowder, blackConcretePowder.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        blueConcretePowder = (new GenericBlock(Material.field_151576_e)).func_149663_c("blueConcretePowder").func_149658_d("nsop:blue_concrete_powder");
        GameRegistry.registerBlock(blueConcretePowder, blueConcretePowder.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        brownConcretePowder = (new GenericBlock(Material.field_151576_e)).func_149663_c("brownConcretePowder").func_149658_d("nsop:brown_concrete_powder");
        GameRegistry.registerBlock(brownConcretePowder, brownConcretePowder.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        cyanConcretePowder = (new GenericBlock(Material.field_151576_e)).func_149663_c("cyanConcretePowder").func_149658_d("nsop:cyan_concrete_powder");
        GameRegistry.registerBlock(cyanConcretePowder, cyanConcretePowder.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        grayConcretePowder = (new GenericBlock(Material.field_151576_e)).func_149663_c("grayConcretePowder").func_149658_d("nsop:gray_concrete_powder");
        GameRegistry.registerBlock(grayConcretePowder, grayConcretePowder.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);


        // The sixteen concrete blocks follow the powder list in the same colour order with the
        // same rock material. Each name simply drops the powder suffix.
        yellowConcrete = (new GenericBlock(Material.field_151576_e)).func_149663_c("yellowConcrete").func_149658_d("nsop:yellow_concrete");
        GameRegistry.registerBlock(yellowConcrete, yellowConcrete.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        whiteConcrete = (new GenericBlock(Material.field_151576_e)).func_149663_c("whiteConcrete").func_149658_d("nsop:white_concrete");
        GameRegistry.registerBlock(whiteConcrete, whiteConcrete.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        redConcrete = (new GenericBlock(Material.field_151576_e)).func_149663_c("redConcrete").func_149658_d("nsop:red_concrete");
        GameRegistry.registerBlock(redConcrete, redConcrete.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        purpleConcrete = (new GenericBlock(Material.field_151576_e)).func_149663_c("purpleConcrete").func_149658_d("nsop:purple_concrete");
        GameRegistry.registerBlock(purpleConcrete, purpleConcrete.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        pinkConcrete = (new GenericBlock(Material.field_151576_e)).func_149663_c("pinkConcrete").func_149658_d("nsop:pink_concrete");
        GameRegistry.registerBlock(pinkConcrete, pinkConcrete.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        orangeConcrete = (new GenericBlock(Material.field_151576_e)).func_149663_c("orangeConcrete").func_149658_d("nsop:orange_concrete");
        GameRegistry.registerBlock(orangeConcrete, orangeConcrete.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        magentaConcrete = (new GenericBlock(Material.field_151576_e)).func_149663_c("magentaConcrete").func_149658_d("nsop:magenta_concrete");
        GameRegistry.registerBlock(magentaConcrete, magentaConcrete.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        limeConcrete = (new GenericBlock(Material.field_151576_e)).func_149663_c("limeConcrete").func_149658_d("nsop:lime_concrete");
        GameRegistry.registerBlock(limeConcrete, limeConcrete.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        // The texture light_gray_concrete pairs with the field and registry name lGrayConcrete,
        // the same naming as the powder above.
        lGrayConcrete = (new GenericBlock(Material.field_151576_e)).func_149663_c("lGrayConcrete").func_149658_d("nsop:light_gray_concrete");
        GameRegistry.registerBlock(lGrayConcrete, lGrayConcrete.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        lBlueConcrete = (new GenericBlock(Material.field_151576_e)).func_149663_c("lBlueConcrete").func_149658_d("nsop:light_blue_concrete");
        GameRegistry.registerBlock(lBlueConcrete, lBlueConcrete.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        greenConcrete = (new GenericBlock(Material.field_151576_e)).func_149663_c("greenConcrete").func_149658_d("nsop:green_concrete");
        GameRegistry.registerBlock(greenConcrete, greenConcrete.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        blackConcrete = (new GenericBlock(Material.field_151576_e)).func_149663_c("blackConcrete").func_149658_d("nsop:black_concrete");
        GameRegistry.registerBlock(blackConcrete, blackConcrete.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        blueConcrete = (new GenericBlock(Material.field_151576_e)).func_149663_c("blueConcrete").func_149658_d("nsop:blue_concrete");
        GameRegistry.registerBlock(blueConcrete, blueConcrete.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        brownConcrete = (new GenericBlock(Material.field_151576_e)).func_149663_c("brownConcrete").func_149658_d("nsop:brown_concrete");
        GameRegistry.registerBlock(brownConcrete, brownConcrete.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        cyanConcrete = (new GenericBlock(Material.field_151576_e)).func_149663_c("cyanConcrete").func_149658_d("nsop:cyan_concrete");
        GameRegistry.registerBlock(cyanConcrete, cyanConcrete.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
        // This is the last assignment. If any earlier statement throws, this field and every other
        // one not yet reached stay null.
        grayConcrete = (new GenericBlock(Material.field_151576_e)).func_149663_c("grayConcrete").func_149658_d("nsop:gray_concrete");
        GameRegistry.registerBlock(grayConcrete, grayConcrete.func_149739_a().substring(5)).func_149647_a(NSOMod.tabNSOBuilding);
    }
}
