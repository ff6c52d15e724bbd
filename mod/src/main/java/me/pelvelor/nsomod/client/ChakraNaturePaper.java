/*
 * Screen that shows a centred panel with the player's two natures, clan and, when present, KKG as
 * 32×32 icons cut from one texture at offsets held by NaturePaperUtil. The bold "Continue" text
 * acts as a click target that opens the "basics" tutorial popup. Closing the screen by any route
 * sends the chat command "/spts bpp".
 */
package me.pelvelor.nsomod.client;

import me.pelvelor.nsomod.client.tutorial.TutorialPopup;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class ChakraNaturePaper extends GuiScreen {
    final ResourceLocation texture = new ResourceLocation("nsop", "textures/gui/ChakraNaturePaper.png");

    int guiW = 231;
    int guiH = 148;

    ButtonUpgrade buttonHealth;
    ButtonMisc buttonMisc;

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // Top-left corner that centres the 231×148 panel; for example, on a 427×240 scaled screen
        // it is (213 − 115, 120 − 74) = (98, 46).
        int centerX = field_146294_l / 2 - guiW / 2;
        int centerY = field_146295_m / 2 - guiH / 2;
        func_146276_q_();
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
        OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        func_73729_b(centerX, centerY, 0, 0, guiW, guiH);
        GL11.glPopMatrix();

        String title = "YOUR INITIAL RELEASES";
        func_73731_b(field_146289_q, title, field_146294_l / 2 - field_146289_q.func_78256_a(title) / 2, centerY + 45, 0xFFFFFF);

        GL11.glPushMatrix();
        String cotinue = EnumChatFormatting.BOLD + "Continue";
        func_73731_b(field_146289_q, cotinue, field_146294_l / 2 - field_146289_q.func_78256_a(cotinue) / 2, centerY + 120, 0xFFFFFF);
        GL11.glPopMatrix();

        // Click detection polls Mouse.isButtonDown each frame instead of using mouseClicked, so it
        // also requires PlayerStats.canInteract() and starts the interaction cooldown after
        // opening the popup. The hit box spans the text's width and the 10 pixels between
        // centerY+119 and centerY+129.
        if (mouseX > field_146294_l / 2 - field_146289_q.func_78256_a(cotinue) / 2 && mouseX < field_146294_l / 2 + field_146289_q.func_78256_a(cotinue) / 2 && mouseY > centerY + 119 && mouseY < centerY + 129 && PlayerStats.canInteract() == true && Mouse.isButtonDown(0)) {
            Minecraft.func_71410_x().func_147108_a(new TutorialPopup("basics"));
            PlayerStats.setInteractionCooldown();
        }

        int yslots = 73;
        int xslot1 = 32;
        int xslot2 = 77;
        int xslot3 = 122;
        int xslot4 = 167;

        // Called on every frame, before the icon offsets and kkg below are read from
        // NaturePaperUtil's fields.
        NaturePaperUtil.getClan();
        NaturePaperUtil.getKKG();
        NaturePaperUtil.getNature();


        // Bound again because the font drawing above binds its own font texture.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        func_73729_b(centerX + xslot1, centerY + yslots, NaturePaperUtil.firstNatureX, NaturePaperUtil.firstNatureY, 32, 32);
        func_73729_b(centerX + xslot2, centerY + yslots, NaturePaperUtil.secondNatureX, NaturePaperUtil.secondNatureY, 32, 32);
        func_73729_b(centerX + xslot3, centerY + yslots, NaturePaperUtil.clanX, NaturePaperUtil.clanY, 32, 32);
        // The fourth slot stays empty when kkg equals "None" in any letter case.
        if (!NaturePaperUtil.kkg.equalsIgnoreCase("None"))
            func_73729_b(centerX + xslot4, centerY + yslots, NaturePaperUtil.kkgX, NaturePaperUtil.kkgY, 32, 32);

        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public void func_73866_w_() {
        // Clearing the list before the base init leaves this screen with no buttons.
        field_146292_n.clear();
        super.func_73866_w_();
    }

    public void func_146284_a(GuiButton button) {
    }

    /**
     * Runs on close, including when Continue swaps in the tutorial popup, since replacing the
     * current screen also closes it.
     */
    public void func_146281_b() {
        Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts bpp");
    }
}
