/*
 * Draws a centred stats card from one texture, showing the player's name and level, an SP/CF line,
 * stat rows, a row of icon buttons along the bottom edge and two upgrade buttons. Every value
 * shown comes from static fields of PlayerStats; the screen only reads them and sends "/spts" chat
 * commands. Icon clicks are detected inside the draw method by testing the mouse against each icon
 * rectangle and polling Mouse.isButtonDown, and each action is gated by PlayerStats.canInteract()
 * and followed by PlayerStats.setInteractionCooldown(). The two upgrade buttons are built in
 * func_73866_w_ with ids 1 and 2 and handled in func_146284_a, which turns held modifier keys into
 * an upgrade count.
 */
package me.pelvelor.nsomod.client;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class NinjaInfoCard
  extends GuiScreen
{
  /**
   * Single sheet holding the card background (top-left guiW by guiH area) and every icon; all
   * func_73729_b calls copy rectangles out of it by their u,v offsets.
   */
  final ResourceLocation texture = new ResourceLocation("nsop", "textures/gui/NinjaInfoCard.png");
  /**
   * Card size in pixels; every position below is an offset from the top-left corner derived from
   * these and the screen size, so changing them moves all hit boxes too.
   */
  int guiW = 231;
  int guiH = 194;
  ButtonUpgrade buttonHealth;
  ButtonMisc buttonMisc;
  /**
   * Only page 0 draws the currency line and stat rows; the hover checks further down run whatever
   * the page.
   */
  int page = 0;
  
  @Override
  public void func_73863_a(int mouseX, int mouseY, float partialTicks)
  {
    // Top-left corner of the centred card; for a screen 427 wide, 427/2 - 231/2 = 213 - 115 = 98,
    // using integer division.
    int centerX = this.field_146294_l / 2 - this.guiW / 2;
    int centerY = this.field_146295_m / 2 - this.guiH / 2;
    List<String> hoverDesc = new ArrayList<String>();
    
    // Draws the screen background first so the card and text go on top of it.
    func_146276_q_();
    GL11.glPushMatrix();
    GL11.glEnable(GL11.GL_BLEND);
    // Enables alpha blending so transparent parts of the texture let the background show through.
    OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    // Resets the colour to opaque white so the texture is not tinted by colour state left from
    // earlier drawing.
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
    func_73729_b(centerX, centerY, 0, 0, this.guiW, this.guiH);
    GL11.glPopMatrix();
    
    // The hint sits 11 pixels above the card and is shown only while chakraMax is at most 1000.
    if (PlayerStats.chakraMax <= 1000)
    {
      String tip = "You can hover each stat/button to see more info!";
      int tipCenter = this.field_146289_q.func_78256_a(tip) / 2;
      func_73731_b(this.field_146289_q, tip, this.field_146294_l / 2 - tipCenter, centerY - 11, 16777215);
    }
    
    // playerCenter, half the pixel width of this line, is reused at the end to build the hover box
    // for rank, prestige, gems and releases.
    String player = EnumChatFormatting.UNDERLINE + Minecraft.func_71410_x().field_71439_g.getDisplayName() + " [LVL: " + PlayerStats.lvl + "]";
    int playerCenter = this.field_146289_q.func_78256_a(player) / 2;
    func_73731_b(this.field_146289_q, player, this.field_146294_l / 2 - playerCenter, centerY + 40, 16777215);
    
    // Stat rows start 70 pixels below the card top and are 15 apart; the stat tooltips and the
    // upgrade buttons use the same 70 and 15 so they line up with the rows.
    int startY = centerY + 70;
    int textDist = 15;
    
    // Shown as the bonus in brackets; with health 300 and maxHealth 340 the row reads "Health: 300
    // (+40)".
    int hpbonus = PlayerStats.maxHealth - PlayerStats.health;
    
    String hp = "Health: " + PlayerStats.health + " (+" + hpbonus + ")";
    String chakra = "Chakra: " + PlayerStats.chakraMax;
    
    String nin = "Ninjutsu: " + PlayerStats.ninjutsu + " (" + PlayerStats.ninjutsuMin + "/" + PlayerStats.ninjutsuMax + ")";
    String tai = "Taijutsu: " + PlayerStats.taijutsu + " (" + PlayerStats.taijutsuMin + "/" + PlayerStats.taijutsuMax + ")";
    String ken = "Kenjutsu: " + PlayerStats.kenjutsu + " (" + PlayerStats.kenjutsuMin + "/" + PlayerStats.kenjutsuMax + ")";
    String sen = "Senjutsu: " + PlayerStats.senjutsu + " (" + PlayerStats.senjutsuMin + "/" + PlayerStats.senjutsuMax + ")";
    
    String stuff = "SP: " + PlayerStats.sp + " | CF: " + PlayerStats.cf;
    // Computed outside the page check because the SP/CF tooltip at the end needs it on every
    // frame.
    int stuffCenter = this.field_146289_q.func_78256_a(stuff) / 2;
    if (this.page == 0)
    {
      func_73731_b(this.field_146289_q, stuff, this.field_146294_l / 2 - stuffCenter, centerY + 53, 16777215);
      
      func_73731_b(this.field_146289_q, hp, centerX + 35, startY, 16777215);
      func_73731_b(this.field_146289_q, chakra, centerX + 35, startY + textDist, 16777215);
      func_73731_b(this.field_146289_q, nin, centerX + 35, startY + textDist * 2, 16777215);
      func_73731_b(this.field_146289_q, tai, centerX + 35, startY + textDist * 3, 16777215);
      func_73731_b(this.field_146289_q, ken, centerX + 35, startY + textDist * 4, 16777215);
      func_73731_b(this.field_146289_q, sen, centerX + 35, startY + textDist * 5, 16777215);
      func_73731_b(this.field_146289_q, EnumChatFormatting.GRAY + "Genjutsu: [WIP]", centerX + 35, startY + textDist * 6, 16777215);
    }
    
    // Text drawing in between binds the font's texture, so the card texture is bound again before
    // more icons are copied from it.
    Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
    GL11.glPushMatrix();
    GL11.glEnable(GL11.GL_BLEND);
    OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    // Prestige icon, 11 by 9 from texture (14,219), sits 15 pixels above the icon row at the right
    // end.
    func_73729_b(centerX + 36 + 155, centerY + 190 - 15, 14, 219, 11, 9);
    GL11.glPopMatrix();
    
    // All hit tests use strict comparisons, so edge pixels are excluded; for an icon at x=134 only
    // 135 to 147 count.
    if ((mouseX > centerX + 36 + 155) && (mouseX < centerX + 36 + 155 + 14) && (mouseY > centerY + 190 - 15) && (mouseY < centerY + 190 + 14 - 15))
    {
      hoverDesc.add("Click to manage your Prestige Points!");
      drawHoveringText(hoverDesc, mouseX, mouseY, this.field_146289_q);
      if ((PlayerStats.canInteract()) && (Mouse.isButtonDown(0)))
      {
        // The prestige screen is opened before the command is sent; the same frame still finishes
        // drawing this screen afterwards.
        Minecraft.func_71410_x().func_147108_a(new NinjaInfoCardPrestige());
        Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts updatepp");
        PlayerStats.setInteractionCooldown();
      }
    }
    
    Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
    GL11.glPushMatrix();
    GL11.glEnable(GL11.GL_BLEND);
    OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    // Icons are spaced 18 pixels apart (14 wide plus a 4-pixel gap) from centerX+36: 0 daily
    // quests, 18 rank, 36 achievements, 54 scrolls, 72 gear, 90 skin, 108 invite link, 126 world
    // quests; each takes its own texture cell.
    func_73729_b(centerX + 36 + 126, centerY + 190, 112, 228, 14, 14);
    
    func_73729_b(centerX + 36 + 108, centerY + 190, 0, 242, 14, 14);
    func_73729_b(centerX + 36 + 54, centerY + 190, 14, 242, 14, 14);
    func_73729_b(centerX + 36 + 72, centerY + 190, 28, 228, 14, 14);
    func_73729_b(centerX + 36 + 90, centerY + 190, 42, 242, 14, 14);
    func_73729_b(centerX + 36 + 0, centerY + 190, 56, 228, 14, 14);
    func_73729_b(centerX + 36 + 18, centerY + 190, 98, 228, 14, 14);
    func_73729_b(centerX + 36 + 36, centerY + 190, 70, 242, 14, 14);
    GL11.glPopMatrix();
    
    // hoverDesc is one list shared by all icon checks, so whichever region holds the mouse adds
    // its lines to it before drawHoveringText shows them.
    if ((mouseX > centerX + 36) && (mouseX < centerX + 36 + 14) && (mouseY > centerY + 190) && (mouseY < centerY + 190 + 14))
    {
      hoverDesc.add("LEFT-CLICK to see the Daily Quests!");
      hoverDesc.add("RIGHT-CLICK to see the Weekly Bounty!");
      drawHoveringText(hoverDesc, mouseX, mouseY, this.field_146289_q);
      // Because buttons are polled each frame, holding one keeps reaching this gate on later
      // redraws; left is tested first, so holding both buttons counts as a left click.
      if (PlayerStats.canInteract()) {
        if (Mouse.isButtonDown(0))
        {
          Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts mn dq");
          PlayerStats.setInteractionCooldown();
        }
        else if (Mouse.isButtonDown(1))
        {
          Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts mn wbt");
          PlayerStats.setInteractionCooldown();
        }
      }
    }
    if ((mouseX > centerX + 36 + 18) && (mouseX < centerX + 36 + 18 + 14) && (mouseY > centerY + 190) && (mouseY < centerY + 190 + 14))
    {
      hoverDesc.add("LEFT-CLICK to Rank Up!");
      hoverDesc.add("RIGHT-CLICK to Prestige!");
      drawHoveringText(hoverDesc, mouseX, mouseY, this.field_146289_q);
      if (PlayerStats.canInteract()) {
        if (Mouse.isButtonDown(0))
        {
          Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts mn rnk");
          PlayerStats.setInteractionCooldown();
        }
        else if (Mouse.isButtonDown(1))
        {
          Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts mn prs");
          PlayerStats.setInteractionCooldown();
        }
      }
    }
    if ((mouseX > centerX + 36 + 36) && (mouseX < centerX + 36 + 36 + 14) && (mouseY > centerY + 190) && (mouseY < centerY + 190 + 14))
    {
      hoverDesc.add("LEFT-CLICK to see Achievements!");
      hoverDesc.add("RIGHT-CLICK to see the Leaderboards!");
      drawHoveringText(hoverDesc, mouseX, mouseY, this.field_146289_q);
      if (PlayerStats.canInteract()) {
        if (Mouse.isButtonDown(0))
        {
          Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts mn chl");
          PlayerStats.setInteractionCooldown();
        }
        else if (Mouse.isButtonDown(1))
        {
          Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts mn acv");
          PlayerStats.setInteractionCooldown();
        }
      }
    }
    if ((mouseX > centerX + 36 + 54) && (mouseX < centerX + 36 + 54 + 14) && (mouseY > centerY + 190) && (mouseY < centerY + 190 + 14))
    {
      hoverDesc.add("LEFT-CLICK to open Scrolls!");
      hoverDesc.add("RIGHT-CLICK to buy Scrolls!");
      drawHoveringText(hoverDesc, mouseX, mouseY, this.field_146289_q);
      if (PlayerStats.canInteract()) {
        if (Mouse.isButtonDown(0))
        {
          Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts mn scr");
          PlayerStats.setInteractionCooldown();
        }
        else if (Mouse.isButtonDown(1))
        {
          // Desktop is looked up reflectively so the screen still works where AWT is unavailable
          try
          {
            // Any failure to open the browser is swallowed, and the cooldown below is still set.
            Class desktopClass = Class.forName("java.awt.Desktop");
            Object desktop = desktopClass.getMethod("getDesktop", new Class[0]).invoke(null, new Object[0]);
            desktopClass.getMethod("browse", new Class[] { URI.class }).invoke(desktop, new Object[] { new URI(
              "https://store.example/category/1233692") });
          }
          catch (Exception err) {}
          // Set after the try block so a failed browse attempt still starts the cooldown.
          PlayerStats.setInteractionCooldown();
        }
      }
    }
    if ((mouseX > centerX + 36 + 72) && (mouseX < centerX + 36 + 72 + 14) && (mouseY > centerY + 190) && (mouseY < centerY + 190 + 14))
    {
      hoverDesc.add("LEFT-CLICK to manage your Gear!");
      drawHoveringText(hoverDesc, mouseX, mouseY, this.field_146289_q);
      if ((PlayerStats.canInteract()) && (Mouse.isButtonDown(0)))
      {
        Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts mn nd");
        PlayerStats.setInteractionCooldown();
      }
    }
    if ((mouseX > centerX + 36 + 90) && (mouseX < centerX + 36 + 90 + 14) && (mouseY > centerY + 190) && (mouseY < centerY + 190 + 14))
    {
      hoverDesc.add("LEFT-CLICK to change your skin!");
      drawHoveringText(hoverDesc, mouseX, mouseY, this.field_146289_q);
      if ((PlayerStats.canInteract()) && (Mouse.isButtonDown(0)))
      {
        Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts mn sk");
        PlayerStats.setInteractionCooldown();
      }
    }
    if ((mouseX > centerX + 36 + 126) && (mouseX < centerX + 36 + 126 + 14) && (mouseY > centerY + 190) && (mouseY < centerY + 190 + 14))
    {
      hoverDesc.add("LEFT-CLICK to open the World Quests menu!");
      drawHoveringText(hoverDesc, mouseX, mouseY, this.field_146289_q);
      if ((PlayerStats.canInteract()) && (Mouse.isButtonDown(0)))
      {
        Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts mn wquest");
        PlayerStats.setInteractionCooldown();
      }
    }
    if ((mouseX > centerX + 36 + 108) && (mouseX < centerX + 36 + 108 + 14) && (mouseY > centerY + 190) && (mouseY < centerY + 190 + 14))
    {
      hoverDesc.add("LEFT-CLICK to join our Discord!");
      hoverDesc.add("RIGHT-CLICK to copy the Discord URL!");
      drawHoveringText(hoverDesc, mouseX, mouseY, this.field_146289_q);
      if (PlayerStats.canInteract()) {
        if (Mouse.isButtonDown(0))
        {
          try
          {
            Class desktopClass = Class.forName("java.awt.Desktop");
            Object desktop = desktopClass.getMethod("getDesktop", new Class[0]).invoke(null, new Object[0]);
            desktopClass.getMethod("browse", new Class[] { URI.class }).invoke(desktop, new Object[] { new URI(
              "https://discord.gg/exampleinvite") });
          }
          catch (Exception err) {}
          PlayerStats.setInteractionCooldown();
        }
        else if (Mouse.isButtonDown(1))
        {
          try
          {
            // The selection is passed as both contents and owner, as StringSelection implements
            // ClipboardOwner.
            StringSelection selection = new StringSelection("https://discord.gg/exampleinvite");
            Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
            clipboard.setContents(selection, selection);
          }
          catch (Exception err) {}
          // Clipboard errors are ignored as well; the cooldown is set either way.
          PlayerStats.setInteractionCooldown();
        }
      }
    }
    // Hover boxes for the stat rows are as wide as the rendered text and 8 pixels high, matching
    // one line of text, so longer numbers widen the box.
    if ((mouseX > centerX + 35) && (mouseX < centerX + 35 + this.field_146289_q.func_78256_a(hp)) && (mouseY > startY) && (mouseY < startY + 8))
    {
      List<String> hpDesc = new ArrayList();
      hpDesc.add("Increases your maximum Health");
      
      drawHoveringText(hpDesc, mouseX, mouseY, this.field_146289_q);
    }
    if ((mouseX > centerX + 35) && (mouseX < centerX + 35 + this.field_146289_q.func_78256_a(chakra)) && (mouseY > startY + textDist) && (mouseY < startY + textDist + 8))
    {
      List<String> chakraDesc = new ArrayList();
      chakraDesc.add("Increases your maximum Chakra");
      
      drawHoveringText(chakraDesc, mouseX, mouseY, this.field_146289_q);
    }
    if ((mouseX > centerX + 35) && (mouseX < centerX + 35 + this.field_146289_q.func_78256_a(nin)) && (mouseY > startY + textDist * 2) && (mouseY < startY + textDist * 2 + 8))
    {
      List<String> ninDesc = new ArrayList();
      ninDesc.add("Increases the damage and reduces the chakra cost of Jutsus");
      ninDesc.add("Can be upgraded by using Jutsus");
      
      drawHoveringText(ninDesc, mouseX, mouseY, this.field_146289_q);
    }
    if ((mouseX > centerX + 35) && (mouseX < centerX + 35 + this.field_146289_q.func_78256_a(tai)) && (mouseY > startY + textDist * 3) && (mouseY < startY + textDist * 3 + 8))
    {
      List<String> taiDesc = new ArrayList();
      taiDesc.add("Increases the damage you deal with your fist");
      taiDesc.add("Can be upgraded by punching enemies");
      
      drawHoveringText(taiDesc, mouseX, mouseY, this.field_146289_q);
    }
    if ((mouseX > centerX + 35) && (mouseX < centerX + 35 + this.field_146289_q.func_78256_a(ken)) && (mouseY > startY + textDist * 4) && (mouseY < startY + textDist * 4 + 8))
    {
      List<String> kenDesc = new ArrayList();
      kenDesc.add("Increases the damage you deal with swords");
      kenDesc.add("Can be upgraded by fighting using a sword");
      
      drawHoveringText(kenDesc, mouseX, mouseY, this.field_146289_q);
    }
    // Senjutsu row sits five row steps below startY, at startY + 75.
    if ((mouseX > centerX + 35) && (mouseX < centerX + 35 + this.field_146289_q.func_78256_a(sen)) && (mouseY > startY + textDist * 5) && (mouseY < startY + textDist * 5 + 8))
    {
      List<String> kenDesc = new ArrayList();
      kenDesc.add("Allows your Chakra to go beyond 100%");
      kenDesc.add("Can be upgraded at /warp myoboku");
      
      drawHoveringText(kenDesc, mouseX, mouseY, this.field_146289_q);
    }
    // The 9 by 9 box matches the health button placed in func_73866_w_ at centerX+12, centerY+70.
    if ((mouseX > centerX + 12) && (mouseX < centerX + 12 + 9) && (mouseY > centerY + 70) && (mouseY < centerY + 70 + 9))
    {
      List<String> medbtDesc = new ArrayList();
      medbtDesc.add(EnumChatFormatting.GREEN + "" + EnumChatFormatting.BOLD + "Upgrade Health");
      
      String currency = "SP";
      int hpcost = 1;
      // Cost switches currency at 500 health: with health 499 the tooltip reads "Cost: 1 SP", with
      // 500 it shows healthUpCost in CF.
      if (PlayerStats.health >= 500)
      {
        hpcost = PlayerStats.healthUpCost;
        currency = "CF";
      }
      medbtDesc.add("Cost: " + hpcost + " " + currency);
      medbtDesc.add("LEFT CLICK to upgrade");
      medbtDesc.add("SHIFT + LEFT CLICK to upgrade 5 times");
      medbtDesc.add("CTRL + LEFT CLICK to upgrade 100 times");
      medbtDesc.add("ALT + LEFT CLICK to upgrade 1000 times");
      
      drawHoveringText(medbtDesc, mouseX, mouseY, this.field_146289_q);
    }
    // Box for the chakra button, one row step (15 pixels) below the health button.
    if ((mouseX > centerX + 12) && (mouseX < centerX + 12 + 9) && (mouseY > centerY + 70 + 15) && (mouseY < centerY + 70 + 15 + 9))
    {
      List<String> chakrabtDesc = new ArrayList();
      chakrabtDesc.add(EnumChatFormatting.AQUA + "" + EnumChatFormatting.BOLD + "Upgrade Chakra");
      
      chakrabtDesc.add("Cost: " + PlayerStats.chakraUpCost + " SP");
      chakrabtDesc.add("LEFT CLICK to upgrade");
      chakrabtDesc.add("SHIFT + LEFT CLICK to upgrade 5 times");
      chakrabtDesc.add("CTRL + LEFT CLICK to upgrade 100 times");
      chakrabtDesc.add("ALT + LEFT CLICK to upgrade 1000 times");
      
      drawHoveringText(chakrabtDesc, mouseX, mouseY, this.field_146289_q);
    }
    GL11.glPushMatrix();
    GL11.glEnable(GL11.GL_BLEND);
    OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    // The superclass draw renders the button list, so the two upgrade buttons appear over the card
    // and the stat tooltips drawn earlier.
    super.func_73863_a(mouseX, mouseY, partialTicks);
    GL11.glPopMatrix();
    
    // The box spans playerCenter either side of the screen middle, matching the centred name line,
    // and 8 pixels high.
    if ((mouseX > this.field_146294_l / 2 - playerCenter) && (mouseX < this.field_146294_l / 2 + playerCenter) && (mouseY > centerY + 40) && (mouseY < centerY + 40 + 8))
    {
      hoverDesc.add("Rank: " + PlayerStats.rankString);
      hoverDesc.add("Prestige: " + PlayerStats.prestige);
      hoverDesc.add("Gems: " + PlayerStats.gems);
      // Empty entry acts as a blank line between the counters and the releases list.
      hoverDesc.add("");
      hoverDesc.add("Releases:");
      for (String release : PlayerStats.releases)
      {
        String rl = release;
        // Releases also found in permareleases are shown in green; the rest keep the default
        // tooltip colour.
        if (PlayerStats.permareleases.contains(release)) {
          rl = EnumChatFormatting.GREEN + release;
        }
        hoverDesc.add(rl);
      }
      drawHoveringText(hoverDesc, mouseX, mouseY, this.field_146289_q);
    }
    // Uses the same centring as the SP/CF line, so it still responds on pages where that line is
    // not drawn.
    if ((mouseX > this.field_146294_l / 2 - stuffCenter) && (mouseX < this.field_146294_l / 2 + stuffCenter) && (mouseY > centerY + 53) && (mouseY < centerY + 53 + 8))
    {
      hoverDesc.add("SP: Skill Points");
      hoverDesc.add(EnumChatFormatting.GRAY + "Can be used to upgrade Health and Chakra");
      hoverDesc.add("CF: Chakra Fragments");
      hoverDesc.add(EnumChatFormatting.GRAY + "Can be used to upgrade Health above 500");
      
      drawHoveringText(hoverDesc, mouseX, mouseY, this.field_146289_q);
    }
  }
  
  @Override
  public void func_73866_w_()
  {
    // Cleared first because init can run again, for example when the window size changes, and
    // buttons from the previous layout would otherwise stay in the list at old positions.
    this.field_146292_n.clear();
    
    int centerX = this.field_146294_l / 2 - this.guiW / 2;
    int centerY = this.field_146295_m / 2 - this.guiH / 2;
    
    int startY = centerY + 70;
    int dist = 15;
    int xdist = 12;
    // Ids 1 and 2 are the keys func_146284_a switches on; both buttons sit 12 pixels in from the
    // card's left edge, one row step apart.
    this.field_146292_n.add(this.buttonHealth = new ButtonUpgrade(1, centerX + xdist, centerY + 70));
    this.field_146292_n.add(this.buttonHealth = new ButtonUpgrade(2, centerX + xdist, startY + dist * 1));
    
    super.func_73866_w_();
  }
  
  public void func_146284_a(GuiButton button)
  {
    // Shift, Ctrl and Alt (either side) raise the number of upgrades per click
    int amount = 1;
    // The checks run in order and each overrides the previous, so Shift with Ctrl gives 100 and
    // all three keys give 1000.
    if ((Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) || (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))) {
      amount = 5;
    }
    if ((Keyboard.isKeyDown(Keyboard.KEY_LCONTROL)) || (Keyboard.isKeyDown(Keyboard.KEY_RCONTROL))) {
      amount = 100;
    }
    if ((Keyboard.isKeyDown(Keyboard.KEY_LMENU)) || (Keyboard.isKeyDown(Keyboard.KEY_RMENU))) {
      amount = 1000;
    }
    // The count is worked out first but nothing is sent unless canInteract() allows it; a sent
    // command starts the cooldown.
    if (PlayerStats.canInteract()) {
      // Id 1 sends "/spts hp" with the count, id 2 sends "/spts ch"; any other id does nothing.
      switch (button.field_146127_k)
      {
      case 1: 
        Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts hp " + amount);
        PlayerStats.setInteractionCooldown();
        break;
      case 2: 
        Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts ch " + amount);
        PlayerStats.setInteractionCooldown();
      }
    }
  }
}
