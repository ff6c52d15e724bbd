/*
 * Draws an info card screen: a centered background panel, four bottom buttons, the player's name
 * line, six large side buttons and a page arrow. Below these it draws either a stats page with two
 * upgrade buttons or a prestige page with four upgrade buttons and a respec button, chosen by the
 * static page flag. func_73863_a runs these steps in a fixed order, and most steps both draw their
 * elements and test them against the mouse. A hit calls clickButton while mouse button 0 is held
 * and writes the shared static hoverText and drawHover fields, so the last step to detect a hover
 * wins. drawHover then renders that text on top.
 */
package me.pelvelor.nsomod.client.gui.infocard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.pelvelor.nsomod.client.PlayerStats;
import me.pelvelor.nsomod.client.gui.infocard.Buttons.Button;
import me.pelvelor.nsomod.client.gui.infocard.Buttons.ButtonAchievements;
import me.pelvelor.nsomod.client.gui.infocard.Buttons.ButtonArrowLeft;
import me.pelvelor.nsomod.client.gui.infocard.Buttons.ButtonArrowRight;
import me.pelvelor.nsomod.client.gui.infocard.Buttons.ButtonGear;
import me.pelvelor.nsomod.client.gui.infocard.Buttons.ButtonPrestige;
import me.pelvelor.nsomod.client.gui.infocard.Buttons.ButtonPrestigeCritChance;
import me.pelvelor.nsomod.client.gui.infocard.Buttons.ButtonPrestigeCritDamage;
import me.pelvelor.nsomod.client.gui.infocard.Buttons.ButtonPrestigeDamage;
import me.pelvelor.nsomod.client.gui.infocard.Buttons.ButtonPrestigeHealth;
import me.pelvelor.nsomod.client.gui.infocard.Buttons.ButtonPrestigeRespec;
import me.pelvelor.nsomod.client.gui.infocard.Buttons.ButtonQuests;
import me.pelvelor.nsomod.client.gui.infocard.Buttons.ButtonRank;
import me.pelvelor.nsomod.client.gui.infocard.Buttons.ButtonShop;
import me.pelvelor.nsomod.client.gui.infocard.Buttons.ButtonUpgradeChakra;
import me.pelvelor.nsomod.client.gui.infocard.Buttons.ButtonUpgradeHealth;
import me.pelvelor.nsomod.client.gui.infocard.bottombuttons.BottomButton;
import me.pelvelor.nsomod.client.gui.infocard.bottombuttons.BtDiscord;
import me.pelvelor.nsomod.client.gui.infocard.bottombuttons.BtLeaderboard;
import me.pelvelor.nsomod.client.gui.infocard.bottombuttons.BtScrolls;
import me.pelvelor.nsomod.client.gui.infocard.bottombuttons.BtSkins;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

/**
 * Holds no per-instance state besides the panel size and textures; the buttons, page flag and
 * hover data are static, so every instance of this screen shares them.
 */
public class NinjaInfoCardNew extends GuiScreen
{
    /**
     * Size of the panel region copied from the top-left corner (0,0) of the background texture,
     * and the size the panel is centered by.
     */
    int guiW = 231;
    int guiH = 164;

    /**
     * Both textures live under the "nsop" resource domain; the background texture also supplies
     * the sprites for the arrows, the bottom buttons, the upgrade buttons and the respec button.
     */
    final ResourceLocation backgroundTexture = new ResourceLocation("nsop", "textures/gui/NewNinjaInfoCard.png");
    final ResourceLocation buttonTexture = new ResourceLocation("nsop", "textures/gui/InfoCardButtons.png");


    /**
     * False selects the stats page and true the prestige page; it is read on each func_73863_a
     * call, so changing it switches the page on the next call.
     */
    public static boolean page = false;

    /**
     * Written by whichever draw step last found the mouse over something; drawHover is cleared at
     * the start of each func_73863_a call, so stale text is only shown if the flag is set again.
     */
    static List<String> hoverText = new ArrayList<String>();
    static boolean drawHover = false;

    /**
     * Built once when the class loads; Arrays.asList gives a fixed-size list, and the order here
     * sets the left-to-right order of the bottom row.
     */
    static List<BottomButton> bottomButtons = Arrays.asList(
            new BtLeaderboard(),
            new BtScrolls(),
            new BtSkins(),
            new BtDiscord()
    );

    /**
     * Order matches the four prestige stat lines, so each button lands beside its line: health,
     * damage, crit chance, crit damage.
     */
    static List<Button> prestigeUpgradeButtons = Arrays.asList(
            new ButtonPrestigeHealth(),
            new ButtonPrestigeDamage(),
            new ButtonPrestigeCritChance(),
            new ButtonPrestigeCritDamage()
    );

    /**
     * Order matches the first two stat lines, putting the health button beside Health and the
     * chakra button beside Chakra.
     */
    static List<Button> upgradeButtons = Arrays.asList(
            new ButtonUpgradeHealth(),
            new ButtonUpgradeChakra()
    );


    // BIG BUTTONS
    static Button prestigeButton = new ButtonPrestige();
    /**
     * Each big button is kept in its own field because drawBigButtons places each one at a
     * different fixed offset.
     */
    static Button questsButton = new ButtonQuests();
    static Button rankButton = new ButtonRank();
    static Button shopButton = new ButtonShop();
    static Button gearButton = new ButtonGear();
    static Button achievementsButton = new ButtonAchievements();

    static Button arrowRight = new ButtonArrowRight();
    static Button arrowLeft = new ButtonArrowLeft();
    /**
     * Drawn only on the prestige page, next to the PP line by drawPrestigeStats.
     */
    static Button respecButton = new ButtonPrestigeRespec();

    /**
     * Used only for the hover and click pass in drawBigButtons; positions are set on the
     * individual fields before this list is walked.
     */
    static List<Button> bigButtons = Arrays.asList(
            prestigeButton,
            questsButton,
            rankButton,
            shopButton,
            gearButton,
            achievementsButton
    );


    /**
     * Order of the steps matters for hover: later steps overwrite hoverText, so stats lines and
     * upgrade buttons take precedence over the arrows, big buttons, name line and bottom buttons.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        // Reset first so text from an earlier call is not shown unless some step detects a hover
        // during this call.
        drawHover = false;

        // Integer division on each half: with field_146294_l = 480, centerX is 240 - 115 = 125,
        // while guiLeft below is (480 - 231) / 2 = 124.
        final int centerX = this.field_146294_l / 2 - (guiW / 2);
        final int centerY = this.field_146295_m / 2 - (guiH / 2);

        int guiLeft = (this.field_146294_l - guiW) / 2;
        int guiTop = (this.field_146295_m - guiH) / 2;

        // Called before any panel drawing, so everything after it is painted on top.
        this.func_146276_q_();

        // The panel is drawn before the buttons and text so they appear over it.
        this.drawBackground(centerX, centerY);

        this.drawBottomButtons(guiLeft, guiTop, mouseX, mouseY);

        this.drawPlayerName(centerX, centerY, mouseX, mouseY, this.field_146294_l);

        this.drawBigButtons(mouseX, mouseY, this.field_146294_l, this.field_146295_m);


        this.drawArrows(centerX, centerY, mouseX, mouseY);


        // Both branches end with drawHover inside its own push/pop so the tooltip is drawn after,
        // and therefore over, everything else.
        if (!page)
        {
            this.drawStats(centerX, centerY, mouseX, mouseY);

            this.drawUpgradeButtons(centerX, centerY, mouseX, mouseY);


            GL11.glPushMatrix();

            this.drawHover(mouseX, mouseY);
            GL11.glPopMatrix();
        }
        else
        {
            // Prestige

            this.drawPrestigeStats(centerX, centerY, mouseX, mouseY);

            this.drawPrestigeUpgradeButtons(centerX, centerY, mouseX, mouseY);

            GL11.glPushMatrix();

            this.drawHover(mouseX, mouseY);
            GL11.glPopMatrix();
        }
    }

    public void drawBackground(int centerX, int centerY)
    {
        // Binds the texture before setGL so func_73729_b samples from the panel image; setGL's
        // pushed matrix is popped right after drawing.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(this.backgroundTexture);
        this.setGL();

        this.func_73729_b(centerX, centerY, 0, 0, this.guiW, this.guiH);

        GL11.glPopMatrix();
    }

    /**
     * Positions depend only on the middle of w and h, not on centerX, so the six buttons sit in
     * two columns outside the panel; each column steps 7 pixels toward the panel per row.
     */
    public void drawBigButtons(int mouseX, int mouseY, int w, int h)
    {
        this.setGL();
        this.field_146297_k.field_71446_o.func_110577_a(this.buttonTexture);

        int midX = w /2;
        int midY = h / 2;

        int xRight = 116;
        // Works out to -234, so the left column starts 234 pixels left of the middle while the
        // right column starts 116 to the right.
        int xLeft = -xRight-118;

        int yBottom = 48;
        // Rows sit 48 pixels above the middle, at the middle, and 48 below.
        int yTop = -yBottom;

        int dist = 7;



        // Right Side
        this.prestigeButton.setPosX(midX + xRight);
        this.prestigeButton.setPosY(midY + yTop);
        // Example with midX 240 and midY 130: prestige at (356, 82), quests at (349, 130), rank at
        // (342, 178).
        this.drawImage(this.prestigeButton.posX, this.prestigeButton.posY, this.prestigeButton.getMinX(mouseX, mouseY), this.prestigeButton.getMinY(mouseX, mouseY), this.prestigeButton.sizeX, this.prestigeButton.sizeY);

        this.questsButton.setPosX(midX + xRight - dist);
        this.questsButton.setPosY(midY);
        this.drawImage(this.questsButton.posX, this.questsButton.posY, this.questsButton.getMinX(mouseX, mouseY), this.questsButton.getMinY(mouseX, mouseY), this.questsButton.sizeX, this.questsButton.sizeY);

        this.rankButton.setPosX(midX + xRight - (dist*2));
        this.rankButton.setPosY(midY + yBottom);
        this.drawImage(this.rankButton.posX, this.rankButton.posY, this.rankButton.getMinX(mouseX, mouseY), this.rankButton.getMinY(mouseX, mouseY), this.rankButton.sizeX, this.rankButton.sizeY);



        // Left Side
        this.shopButton.setPosX(midX + xLeft);
        this.shopButton.setPosY(midY + yTop);
        this.drawImage(this.shopButton.posX, this.shopButton.posY, this.shopButton.getMinX(mouseX, mouseY), this.shopButton.getMinY(mouseX, mouseY), this.shopButton.sizeX, this.shopButton.sizeY);

        this.gearButton.setPosX(midX + xLeft + dist);
        this.gearButton.setPosY(midY);
        this.drawImage(this.gearButton.posX, this.gearButton.posY, this.gearButton.getMinX(mouseX, mouseY), this.gearButton.getMinY(mouseX, mouseY), this.gearButton.sizeX, this.gearButton.sizeY);

        this.achievementsButton.setPosX(midX + xLeft + (dist*2));
        this.achievementsButton.setPosY(midY + yBottom);
        this.drawImage(this.achievementsButton.posX, this.achievementsButton.posY, this.achievementsButton.getMinX(mouseX, mouseY), this.achievementsButton.getMinY(mouseX, mouseY), this.achievementsButton.sizeX, this.achievementsButton.sizeY);

        // Closes the matrix pushed by setGL at the start of this method.
        GL11.glPopMatrix();


        // Hit testing runs after all six are placed, so each button tests against its position
        // from this call; clickButton fires on every call while the button is held and the mouse
        // stays over it.
        for (Button bt : this.bigButtons)
        {
            if (!bt.isMouseOver(mouseX, mouseY))
                continue;

            if (Mouse.isButtonDown(0))
                bt.clickButton();

            this.drawHover = true;
            this.hoverText = bt.hoverDesc;
        }
    }

    /**
     * Both arrows share one spot near the bottom-right of the panel, 189 right and 140 below its
     * corner; only the one for the current page is drawn and tested.
     */
    public void drawArrows(int centerX, int centerY, int mouseX, int mouseY)
    {
        // The arrow sprites are taken from the background texture; no setGL push is made here, so
        // nothing is popped.
        this.field_146297_k.field_71446_o.func_110577_a(this.backgroundTexture);

        final int x = centerX + 189;
        final int y = centerY + 140;

        if (!page)
        {
            this.arrowRight.setPosX(x);
            this.arrowRight.setPosY(y);
            this.drawImage(this.arrowRight.posX, this.arrowRight.posY, this.arrowRight.getMinX(mouseX, mouseY), this.arrowRight.getMinY(mouseX, mouseY), this.arrowRight.sizeX, this.arrowRight.sizeY);

            if (this.arrowRight.isMouseOver(mouseX, mouseY))
            {
                if (Mouse.isButtonDown(0))
                    this.arrowRight.clickButton();

                this.drawHover = true;
                this.hoverText = this.arrowRight.hoverDesc;
            }
        }
        else
        {
            this.arrowLeft.setPosX(x);
            this.arrowLeft.setPosY(y);
            this.drawImage(this.arrowLeft.posX, this.arrowLeft.posY, this.arrowLeft.getMinX(mouseX, mouseY), this.arrowLeft.getMinY(mouseX, mouseY), this.arrowLeft.sizeX, this.arrowLeft.sizeY);

            if (this.arrowLeft.isMouseOver(mouseX, mouseY))
            {
                if (Mouse.isButtonDown(0))
                    this.arrowLeft.clickButton();

                this.drawHover = true;
                this.hoverText = this.arrowLeft.hoverDesc;
            }
        }
    }

    /**
     * Lays the bottom buttons out in a row starting 38 pixels into the panel, 161 pixels below its
     * top, with a 5 pixel gap between them.
     */
    public void drawBottomButtons(int guiLeft, int guiTop, int mouseX, int mouseY)
    {
        int btIndex = 0;

        this.field_146297_k.field_71446_o.func_110577_a(this.backgroundTexture);

        this.setGL();

        for (BottomButton bt : this.bottomButtons)
        {
            int btSpace = 5;

            // Each button advances by its own size plus the gap; with a size of 16, index 3 lands
            // at guiLeft + 38 + 48 + 15 = guiLeft + 101.
            int posX = guiLeft + 38 + (btIndex * bt.size) + (btIndex * btSpace);
            int posY = guiTop + 161;

            bt.setPosX(posX);
            bt.setPosY(posY);

            // The texture column is the fixed bt.minX, while the row comes from getMinY with the
            // mouse position, so only the vertical sprite offset varies.
            this.func_73729_b(bt.posX, bt.posY, bt.minX, bt.getMinY(mouseX, mouseY), bt.size, bt.size);

            btIndex++;
        }


        GL11.glPopMatrix();


        // Hover and clicks are checked in a second loop after the pop, so every button has its
        // position from this call before any test.
        for (BottomButton bt : this.bottomButtons)
        {
            if (!bt.isMouseOver(mouseX, mouseY))
                continue;

            if (Mouse.isButtonDown(0))
                bt.clickButton();

            this.drawHover = true;
            this.hoverText = bt.hoverDesc;
        }
    }

    public void drawStats(int centerX, int centerY, int mouseX, int mouseY)
    {
        // Stats - Start
        int startY = centerY + 70;
        int textDist = 15;


        // The bracketed part is maxHealth minus health: with maxHealth 600 and health 500 the line
        // reads Health: 500 (+100), after formatting by GUIUtils.getFormatNumber.
        int hpbonus = PlayerStats.maxHealth - PlayerStats.health;
        String hp = "Health: " + GUIUtils.getFormatNumber(PlayerStats.health) + " (+" + GUIUtils.getFormatNumber(hpbonus) + ")";
        String chakra = "Chakra: " + GUIUtils.getFormatNumber(PlayerStats.chakraMax);
        String nin = "Ninjutsu: " + GUIUtils.getFormatNumber(PlayerStats.ninjutsu) + " (" + PlayerStats.ninjutsuMin + "/" + PlayerStats.ninjutsuMax + ")";
        String tai = "Taijutsu: " + GUIUtils.getFormatNumber(PlayerStats.taijutsu) + " (" + PlayerStats.taijutsuMin + "/" + PlayerStats.taijutsuMax + ")";
        String ken = "Kenjutsu: " + GUIUtils.getFormatNumber(PlayerStats.kenjutsu) + " (" + PlayerStats.kenjutsuMin + "/" + PlayerStats.kenjutsuMax + ")";
        String sen = "Senjutsu: " + GUIUtils.getFormatNumber(PlayerStats.senjutsu) + " (" + PlayerStats.senjutsuMin + "/" + PlayerStats.senjutsuMax + ")";
        String stuff = "SP: " + GUIUtils.getFormatNumber(PlayerStats.sp) + " | CF: " + GUIUtils.getFormatNumber(PlayerStats.cf);
        // Half the text width, used both to center the line and to bound its hover box on either
        // side of the middle.
        int stuffCenter = this.field_146289_q.func_78256_a(stuff) / 2;

        // Drawn before setGL, so it uses whatever GL state was left from the earlier steps.
        this.func_73731_b(this.field_146289_q, stuff, this.field_146294_l / 2 - stuffCenter, centerY + 50, 0xFFFFFF);

        this.setGL();

        // Text sits at centerX + 35, to the right of the upgrade buttons drawn at centerX + 12 on
        // the same rows.
        this.func_73731_b(this.field_146289_q, hp      , centerX + 35, startY               , 0xFFFFFF);
        this.func_73731_b(this.field_146289_q, chakra  , centerX + 35, startY + (textDist)    , 0xFFFFFF);
        this.func_73731_b(this.field_146289_q, nin     , centerX + 35, startY + (textDist*2)  , 0xFFFFFF);
        this.func_73731_b(this.field_146289_q, tai     , centerX + 35, startY + (textDist*3)  , 0xFFFFFF);
        this.func_73731_b(this.field_146289_q, ken     , centerX + 35, startY + (textDist*4)  , 0xFFFFFF);
        this.func_73731_b(this.field_146289_q, sen     , centerX + 35, startY + (textDist*5)  , 0xFFFFFF);


        // Pops the matrix pushed by setGL just above.
        GL11.glPopMatrix();


        // Detect if hovering over specific line
        if (mouseX > centerX + 35 && mouseX < centerX + 35 + this.field_146289_q.func_78256_a(hp) && mouseY > startY && mouseY < startY + 8)
        {
            List<String> hpDesc = new ArrayList<String>();
            hpDesc.add("Increases your maximum Health");

            this.drawHover = true;
            this.hoverText = hpDesc;
        }

        if (mouseX > centerX + 35 && mouseX < centerX + 35 + this.field_146289_q.func_78256_a(chakra) && mouseY > startY + textDist && mouseY < startY + textDist + 8)
        {
            List<String> chakraDesc = new ArrayList<String>();
            chakraDesc.add("Increases your maximum Chakra");

            this.drawHover = true;
            this.hoverText = chakraDesc;
        }

        if (mouseX > centerX + 35 && mouseX < centerX + 35 + this.field_146289_q.func_78256_a(nin) && mouseY > startY + textDist*2 && mouseY < startY + textDist*2 + 8)
        {
            List<String> ninDesc = new ArrayList<String>();
            ninDesc.add("Increases the damage and reduces the chakra cost of Jutsus");
            ninDesc.add("Can be upgraded by using Jutsus");

            this.drawHover = true;
            this.hoverText = ninDesc;
        }

        if (mouseX > centerX + 35 && mouseX < centerX + 35 + this.field_146289_q.func_78256_a(tai) && mouseY > startY + textDist*3 && mouseY < startY + textDist*3 + 8)
        {
            List<String> taiDesc = new ArrayList<String>();
            taiDesc.add("Increases the damage you deal with your fist");
            taiDesc.add("Can be upgraded by punching enemies");

            this.drawHover = true;
            this.hoverText = taiDesc;
        }

        if (mouseX > centerX + 35 && mouseX < centerX + 35 + this.field_146289_q.func_78256_a(ken) && mouseY > startY + textDist*4 && mouseY < startY + textDist*4 + 8)
        {
            List<String> kenDesc = new ArrayList<String>();
            kenDesc.add("Increases the damage you deal with weapons");
            kenDesc.add("Can be upgraded by fighting using weapons");

            this.drawHover = true;
            this.hoverText = kenDesc;
        }

        // Checked last among the stat lines, but the boxes do not overlap since the lines are 15
        // apart and each box is 8 tall.
        if (mouseX > centerX + 35 && mouseX < centerX + 35 + this.field_146289_q.func_78256_a(sen) && mouseY > startY + textDist*5 && mouseY < startY + textDist*5 + 8)
        {
            List<String> senDesc = new ArrayList<String>();
            senDesc.add("Allows your Chakra to go beyond 100%");
            senDesc.add("Can be upgraded at /warp myoboku");

            this.drawHover = true;
            this.hoverText = senDesc;
        }


        // Box spans the centered summary text horizontally and from centerY + 50 to centerY + 59
        // vertically.
        if (mouseX > this.field_146294_l / 2 - stuffCenter && mouseX < this.field_146294_l / 2 + stuffCenter && mouseY > centerY + 50 && mouseY < centerY + 53 + 6)
        {
            List<String> hoverDesc = new ArrayList<String>();
            hoverDesc.add("SP: Skill Points");
            hoverDesc.add(EnumChatFormatting.GRAY + "Can be used to upgrade Health and Chakra");
            hoverDesc.add("CF: Chakra Fragments");
            hoverDesc.add(EnumChatFormatting.GRAY + "Can be used to upgrade Health above 500");

            this.drawHover = true;
            this.hoverText = hoverDesc;
        }


        // Stats - end
    }

    /**
     * Same layout as drawStats but with four prestige lines, plus a PP line that shares its row
     * with the respec button.
     */
    public void drawPrestigeStats(int centerX, int centerY, int mouseX, int mouseY)
    {
        // Stats - Start
        int startY = centerY + 70;
        int textDist = 15;

        String hp = "Health%: " + PlayerStats.presHealth;
        String damage = "Damage: " + PlayerStats.presDamage;
        String critChance = "Crit Chance: " + PlayerStats.presCC;
        String critDamage = "Crit Damage: " + PlayerStats.presCD;
        String stuff = "PP: " + PlayerStats.presPoints;
        // Half the combined width of the text, a 4 pixel gap and the respec button: text width 30
        // and sizeX 10 give (30 + 4 + 10) / 2 = 22.
        int stuffCenter = (this.field_146289_q.func_78256_a(stuff)+4+this.respecButton.sizeX) / 2;
        int respecMargin = 3;


        this.setGL();
        // With stuffCenter 22 the PP text starts 19 pixels left of the middle.
        this.func_73731_b(this.field_146289_q, stuff   , this.field_146294_l / 2 - (stuffCenter-respecMargin), centerY + 50, 0xFFFFFF);

        this.func_73731_b(this.field_146289_q, hp      , centerX + 35, startY               , 0xFFFFFF);
        this.func_73731_b(this.field_146289_q, damage  , centerX + 35, startY + (textDist)    , 0xFFFFFF);
        this.func_73731_b(this.field_146289_q, critChance     , centerX + 35, startY + (textDist*2)  , 0xFFFFFF);
        this.func_73731_b(this.field_146289_q, critDamage     , centerX + 35, startY + (textDist*3)  , 0xFFFFFF);

        // Rebinds the background texture so the respec sprite is taken from it while the matrix
        // from setGL is still pushed.
        this.field_146297_k.field_71446_o.func_110577_a(this.backgroundTexture);
        // With stuffCenter 22 the button starts 11 + 3 = 14 pixels right of the middle, five
        // pixels above the text baseline row.
        this.respecButton.setPosX(this.field_146294_l / 2 + (stuffCenter/2) + respecMargin);
        this.respecButton.setPosY(centerY + 53 - 5);
        this.func_73729_b(this.respecButton.posX, this.respecButton.posY, this.respecButton.getMinX(mouseX, mouseY), this.respecButton.getMinY(mouseX, mouseY), this.respecButton.sizeX, this.respecButton.sizeY);


        GL11.glPopMatrix();

        // Tested before the stat lines, so a stat line hover later in this method replaces this
        // tooltip.
        if (this.respecButton.isMouseOver(mouseX, mouseY))
        {
            if (Mouse.isButtonDown(0))
                this.respecButton.clickButton();

            this.drawHover = true;
            this.hoverText = this.respecButton.hoverDesc;
        }



        // Detect if hovering over specific line
        if (mouseX > centerX + 35 && mouseX < centerX + 35 + this.field_146289_q.func_78256_a(hp) && mouseY > startY && mouseY < startY + 8)
        {
            List<String> hpDesc = new ArrayList<String>();
            hpDesc.add("Multiplies your maximum Health");

            this.drawHover = true;
            this.hoverText = hpDesc;
        }

        if (mouseX > centerX + 35 && mouseX < centerX + 35 + this.field_146289_q.func_78256_a(damage) && mouseY > startY + textDist && mouseY < startY + textDist + 8)
        {
            List<String> damageDesc = new ArrayList<String>();
            damageDesc.add("Increases your Damage");

            this.drawHover = true;
            this.hoverText = damageDesc;
        }

        if (mouseX > centerX + 35 && mouseX < centerX + 35 + this.field_146289_q.func_78256_a(critChance) && mouseY > startY + textDist*2 && mouseY < startY + textDist*2 + 8)
        {
            List<String> critChanceDesc = new ArrayList<String>();
            critChanceDesc.add("Increases your chance of doing Critical Damage");

            this.drawHover = true;
            this.hoverText = critChanceDesc;
        }

        if (mouseX > centerX + 35 && mouseX < centerX + 35 + this.field_146289_q.func_78256_a(critDamage) && mouseY > startY + textDist*3 && mouseY < startY + textDist*3 + 8)
        {
            List<String> critDamageDesc = new ArrayList<String>();
            critDamageDesc.add("Increases your Critical Damage");

            this.drawHover = true;
            this.hoverText = critDamageDesc;
        }



        // Stats - end
    }

    /**
     * Places the four prestige buttons in a column at centerX + 12, one per 15 pixel row from
     * centerY + 70, matching the prestige stat lines.
     */
    public void drawPrestigeUpgradeButtons(int centerX, int centerY, int mouseX, int mouseY)
    {
        this.field_146297_k.field_71446_o.func_110577_a(this.backgroundTexture);

        int startY = centerY + 70;
        int dist = 15;
        int xdist = 12;
        int btIndex = 0;

        this.setGL();

        // Every button's position is set before the hover loop, and the sprite offsets come from
        // getMinX and getMinY with the mouse position.
        for (Button bt : this.prestigeUpgradeButtons)
        {
            int posX = centerX + xdist;
            int posY = startY + (dist*btIndex);

            bt.setPosX(posX);
            bt.setPosY(posY);

            this.func_73729_b(bt.posX, bt.posY, bt.getMinX(mouseX, mouseY), bt.getMinY(mouseX, mouseY), bt.sizeX, bt.sizeY);
            btIndex++;
        }

        GL11.glPopMatrix();


        for (Button bt : this.prestigeUpgradeButtons)
        {
            if (!bt.isMouseOver(mouseX, mouseY))
                continue;

            if (Mouse.isButtonDown(0))
                bt.clickButton();

            // Refreshed before hoverDesc is read, so the tooltip reflects the button's state on
            // this call rather than when it was built.
            bt.updateHover();// Refresh hover text

            this.drawHover = true;
            this.hoverText = bt.hoverDesc;
        }
    }

    /**
     * Same layout as drawPrestigeUpgradeButtons but for the two upgrade buttons beside the Health
     * and Chakra lines.
     */
    public void drawUpgradeButtons(int centerX, int centerY, int mouseX, int mouseY)
    {
        this.field_146297_k.field_71446_o.func_110577_a(this.backgroundTexture);

        int startY = centerY + 70;
        int dist = 15;
        int xdist = 12;
        int btIndex = 0;

        this.setGL();

        for (Button bt : this.upgradeButtons)
        {
            int posX = centerX + xdist;
            int posY = startY + (dist*btIndex);


            bt.setPosX(posX);
            bt.setPosY(posY);

            this.func_73729_b(bt.posX, bt.posY, bt.getMinX(mouseX, mouseY), bt.getMinY(mouseX, mouseY), bt.sizeX, bt.sizeY);
            btIndex++;
        }

        GL11.glPopMatrix();


        for (Button bt : this.upgradeButtons)
        {
            if (!bt.isMouseOver(mouseX, mouseY))
                continue;

            if (Mouse.isButtonDown(0))
                bt.clickButton();

            // Called after a possible click, so the text shown follows any change clickButton
            // made.
            bt.updateHover();// Refresh hover text

            this.drawHover = true;
            this.hoverText = bt.hoverDesc;
        }
    }

    // Name - Rank, Prestige, Gems, Releases
    public void drawPlayerName(int centerX, int centerY, int mouseX, int mouseY, int w)
    {
        // The underline code is prefixed so the whole line is underlined; the width measured below
        // includes it, which keeps the centering consistent with what is drawn.
        String player = EnumChatFormatting.UNDERLINE + Minecraft.func_71410_x().field_71439_g.getDisplayName() + " [LVL: " + PlayerStats.lvl + "]";
        String hover = EnumChatFormatting.UNDERLINE + "[HOVER TO SEE MORE INFO]";
        int playerCenter = this.field_146289_q.func_78256_a(player) / 2;
        int hoverCenter = this.field_146289_q.func_78256_a(hover) / 2;

        // The name is drawn 22 pixels above the panel and the hint 12 pixels below that, both
        // centered on w / 2.
        this.func_73731_b(this.field_146289_q, player, w / 2 - playerCenter, centerY - 22, 0xFFFFFF);
        this.func_73731_b(this.field_146289_q, hover, w / 2 - hoverCenter, centerY + 12 - 22, 0xFFFFFF);


        // The box is as wide as the hint text but 20 pixels tall from the name line's top, so it
        // covers both lines vertically; it centers on field_146294_l, which the caller also passes
        // as w.
        if (mouseX > this.field_146294_l / 2 - hoverCenter && mouseX < this.field_146294_l / 2 + hoverCenter && mouseY > centerY - 22 && mouseY < centerY - 22 + 20)
        {
            List<String> hoverDesc = new ArrayList<String>();
            hoverDesc.add("Rank: " + PlayerStats.rankString);
            hoverDesc.add("Prestige: " + PlayerStats.prestige);
            hoverDesc.add("Gems: " + PlayerStats.gems);
            hoverDesc.add("");
            hoverDesc.add("Releases:");

            // Lists each release in PlayerStats.releases order, marking green only the ones also
            // found in permareleases.
            for(String release : PlayerStats.releases)
            {
                String rl = release;

                if (PlayerStats.permareleases.contains(release))
                    rl = EnumChatFormatting.GREEN + release;

                hoverDesc.add(rl);
            }


            this.drawHover = true;
            this.hoverText = hoverDesc;
        }

    }


    /**
     * Renders nothing unless some step set the flag during this call; the hover text is passed
     * with the mouse position to GUIUtils.drawHoveringText.
     */
    public void drawHover(int mouseX, int mouseY)
    {
        if (!this.drawHover)
            return;

        GUIUtils.drawHoveringText(this.hoverText, mouseX, mouseY);
    }

    /**
     * Pushes a matrix that the caller must pop, enables alpha blending, and resets the color to
     * opaque white so sprites and text are not tinted by earlier color calls.
     */
    public void setGL()
    {
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
        OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }


    /**
     * Forwards to func_73729_b with the same argument order: screen position, texture offset, then
     * size.
     */
    public void drawImage(int x, int y, int minX, int minY, int sizeX, int sizeY)
    {
        this.func_73729_b(x, y, minX, minY, sizeX, sizeY);
    }
}
