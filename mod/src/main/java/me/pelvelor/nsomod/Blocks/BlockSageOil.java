/*
 * Fluid block that is built, registered and tied to its Fluid in create. On the client, icon
 * registration fills a still and flow pair that both getIcon and the Fluid use.
 */
package me.pelvelor.nsomod.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class BlockSageOil extends BlockFluidClassic {

    protected Fluid fluid;

    /**
     * Use this rather than the bare constructor, since only create registers the block and calls
     * fluid.setBlock.
     */
    public static BlockSageOil create(Fluid fluid, Material material) {
        BlockSageOil res = new BlockSageOil(fluid, material);
        res.init();
        fluid.setBlock(res);
        return res;
    }

    public BlockSageOil(Fluid fluid, Material material) {
        super(fluid, material);
        this.fluid = fluid;
        this.func_149663_c("sageoil");
    }

    protected void init() {GameRegistry.registerBlock(this, "sageoil");}

    @SideOnly(Side.CLIENT)
    protected IIcon[] icons;

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Sides 0 and 1, bottom and top, show the still texture, and sides 2 to 5 the flowing one.
        // icons is null until func_149651_a has run.
        return (side == 0 || side == 1) ? icons[0] : icons[1];
    }

    @Override
    public boolean canDisplace(IBlockAccess world, int x, int y, int z) {
        // Refuses to spread into any block whose material is a liquid, such as water or lava.
        // Every other block falls back to BlockFluidClassic's rule.
        if (world.func_147439_a(x, y, z).func_149688_o().func_76224_d()) return false;
        return super.canDisplace(world, x, y, z);
    }

    @Override
    public boolean displaceIfPossible(World world, int x, int y, int z) {
        // Same liquid check as canDisplace, so the flow never replaces another liquid.
        if (world.func_147439_a(x, y, z).func_149688_o().func_76224_d()) return false;
        return super.displaceIfPossible(world, x, y, z);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        icons = new IIcon[]{
                register.func_94245_a("nsop:oil_still"),
                //Still
                register.func_94245_a("nsop:oil_flow"),
                //Flow
        };
        // Hands the Fluid the same pair, index 0 still and 1 flow, so the Fluid's icons match the
        // block's.
        this.fluid.setIcons(icons[0], icons[1]);
    }
}
