/*
 * Client screen for spending prestige points. Each frame it draws a centred panel texture and text
 * read from PlayerStats static fields: the player's name and level, their prestige points, and
 * four prestige stats. It then draws hover tooltips, a back icon and a respec icon. The two icons
 * are clicked by polling the mouse during drawing, and both send their action straight away. The
 * four upgrade buttons are created in func_73866_w_ at the same offsets the tooltips use, and
 * func_146284_a turns their clicks into "/spts" chat commands. Every action is gated by
 * PlayerStats.canInteract and followed by PlayerStats.setInteractionCooldown.
 */
package me.pelvelor.nsomod.client;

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

public class NinjaInfoCardPrestige extends GuiScreen {

	/**
	 * Texture in the "nsop" domain that holds both the panel background (top-left 231x194 area)
	 * and the small icon sprites further down.
	 */
	final ResourceLocation texture = new ResourceLocation("nsop", "textures/gui/NinjaInfoCard.png");

	/**
	 * guiW and guiH serve both as the blit size of the background and as the offsets used to
	 * centre it, so they must match the panel area in the texture.
	 */
	int guiW = 231;
	int guiH = 194;

	/**
	 * func_73866_w_ assigns this once per button, so after init it refers to the last one added
	 * (id 4).
	 */
	ButtonUpgrade buttonHealth;
	
	ButtonMisc buttonMisc;

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// Integer halves, so if field_146294_l is 480 then centerX is 240 - 115 = 125.
		// func_73866_w_ repeats the same formula so that buttons and drawn text line up.
		int centerX = this.field_146294_l / 2 - guiW / 2;
		int centerY = this.field_146295_m / 2 - guiH / 2;

		// One list is shared by the back icon, respec, player-name and PP tooltips. Lines added
		// earlier in a frame are still present when a later tooltip draws it.
		List<String> hoverDesc = new ArrayList<String>();

		// Actual Image GUI

		this.func_146276_q_();

		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		// Alpha blending lets transparent texels of the panel show the dimmed background. The
		// white colour keeps the texture from being tinted by colour left over from earlier
		// drawing.
		OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 1F);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		this.func_73729_b(centerX, centerY, 0, 0, this.guiW, this.guiH);
		GL11.glPopMatrix();

		// INFO AT TOP
		
		if(PlayerStats.chakraMax <= 1000){
			String tip = "You can hover each stat/button to see more info!";
			// Half the string's pixel width is subtracted from the horizontal midpoint so the text
			// is centred. The same approach is used for the name and PP lines.
			int tipCenter = this.field_146289_q.func_78256_a(tip) / 2;
			this.func_73731_b(this.field_146289_q, tip, this.field_146294_l / 2 - tipCenter, centerY - 11, 0xFFFFFF);
		}

		// The underline code is part of the string, so it is also counted in the width used for
		// centring and for the name tooltip's hover box.
		String player = EnumChatFormatting.UNDERLINE
				+ Minecraft.func_71410_x().field_71439_g.getDisplayName() + " [LVL: " + PlayerStats.lvl + "]";
		int playerCenter = this.field_146289_q.func_78256_a(player) / 2;
		this.func_73731_b(this.field_146289_q, player, this.field_146294_l / 2 - playerCenter, centerY + 40, 0xFFFFFF);

		// Stats
		
		int startY = centerY + 70;
		// Rows are 15 px apart, matching dist in func_73866_w_, so each upgrade button sits beside
		// its stat line.
		int textDist = 15;

		// These strings are reused further down to measure hover widths, so each tooltip area
		// always matches the text as drawn.
		String hp = "Health%: " + PlayerStats.presHealth;
		String damage = "Damage: " + PlayerStats.presDamage;
		String critChance = "Crit Chance: " + PlayerStats.presCC;
		String critDamage = "Crit Damage: " + PlayerStats.presCD;

		// stuffCenter is also used to place the respec icon and to size the PP tooltip area.
		String stuff = "PP: " + PlayerStats.presPoints;
		int stuffCenter = this.field_146289_q.func_78256_a(stuff) / 2;
		this.func_73731_b(this.field_146289_q, stuff, this.field_146294_l / 2 - stuffCenter, centerY + 53, 0xFFFFFF);
		
		this.func_73731_b(this.field_146289_q, hp, centerX + 35, startY, 0xFFFFFF);
		this.func_73731_b(this.field_146289_q, damage, centerX + 35, startY + textDist, 0xFFFFFF);
		this.func_73731_b(this.field_146289_q, critChance, centerX + 35, startY + textDist * 2, 0xFFFFFF);
		this.func_73731_b(this.field_146289_q, critDamage, centerX + 35, startY + textDist * 3, 0xFFFFFF);
		
		// Other Buttons
		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 1F);
		// Back icon at (centerX+191, centerY+175), taken from texture coordinates 25,219 with size
		// 11x9. Its hover box below is 14x14 and uses strict bounds, so it is larger than the
		// sprite.
		this.func_73729_b(centerX + 36 + 155, centerY + 190 - 15, 25, 219, 11, 9);
		if (mouseX > centerX + 36 + 155 && mouseX < centerX + 36 + 155 + 14 && mouseY > centerY + 190 - 15
				&& mouseY < centerY + 190 + 14 - 15) {
			hoverDesc.add("Click to go back to your Ninja Info Card!");
			this.drawHoveringText(hoverDesc, mouseX, mouseY, this.field_146289_q);
			// This runs every rendered frame while the left button is held, so whatever
			// canInteract checks is the only thing limiting repeats.
			if(PlayerStats.canInteract() && Mouse.isButtonDown(0)){
				Minecraft.func_71410_x().func_147108_a(new NinjaInfoCard());
				PlayerStats.setInteractionCooldown();
			}
		}
		GL11.glPopMatrix();
		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1F, 1F, 1F, 1F);
		// The icon starts 4 px to the right of the PP text's right edge (midpoint + stuffCenter)
		// and 2 px above that line, using the 14x11 sprite at 0,217.
		this.func_73729_b(this.field_146294_l / 2 + stuffCenter + 4, centerY + 53 - 2, 0, 217, 14, 11);
		if (mouseX > this.field_146294_l / 2 + stuffCenter + 4 && mouseX < this.field_146294_l / 2 + stuffCenter + 4 + 14 && mouseY > centerY + 53 - 2
				&& mouseY < centerY + 53 - 2 + 14) {
			hoverDesc.add("Click to Respec your Prestige Points!");
			
			// The cost lines are display text only. Nothing in this screen checks gems before the
			// command is sent.
			hoverDesc.add("Cost: 10 Gems");
			hoverDesc.add("Buy Hagoromo Blessing for Costless Prestige Points Respec");
			
			this.drawHoveringText(hoverDesc, mouseX, mouseY, this.field_146289_q);
			if(PlayerStats.canInteract() && Mouse.isButtonDown(0)){
				// Sends the respec request as a chat command, the same way the upgrade buttons do.
				Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts presresp");
				PlayerStats.setInteractionCooldown();
			}
		}
		GL11.glPopMatrix();
		
		// Tooltips
		
		if (mouseX > centerX + 35 && mouseX < centerX + 35 + this.field_146289_q.func_78256_a(hp)
				&& mouseY > startY && mouseY < startY + 8) {
			// Stat tooltips use hover boxes as wide as the measured text and 8 px high, taken as
			// the text line height.
			List<String> hpDesc = new ArrayList<String>();
			hpDesc.add("Multiplies your maximum Health");
			this.drawHoveringText(hpDesc, mouseX, mouseY, this.field_146289_q);
		}
		
		if (mouseX > centerX + 35 && mouseX < centerX + 35 + this.field_146289_q.func_78256_a(damage)
				&& mouseY > startY + textDist && mouseY < startY + textDist + 8) {
			List<String> damageDesc = new ArrayList<String>();
			damageDesc.add("Increases your Damage");
			this.drawHoveringText(damageDesc, mouseX, mouseY, this.field_146289_q);
		}
		
		if (mouseX > centerX + 35 && mouseX < centerX + 35 + this.field_146289_q.func_78256_a(critChance)
				&& mouseY > startY + textDist*2 && mouseY < startY + textDist*2 + 8) {
			List<String> critChanceDesc = new ArrayList<String>();
			critChanceDesc.add("Increases your chance of doing Critical Damage");
			this.drawHoveringText(critChanceDesc, mouseX, mouseY, this.field_146289_q);
		}
		
		if (mouseX > centerX + 35 && mouseX < centerX + 35 + this.field_146289_q.func_78256_a(critDamage)
				&& mouseY > startY + textDist*3 && mouseY < startY + textDist*3 + 8) {
			List<String> critDamageDesc = new ArrayList<String>();
			critDamageDesc.add("Increases your Critical Damage");
			this.drawHoveringText(critDamageDesc, mouseX, mouseY, this.field_146289_q);
		}

		// 9x9 hover box at x offset 12 and rows starting at centerY+70, 15 px apart. These match
		// where func_73866_w_ places the upgrade buttons.
		if (mouseX > centerX + 12 && mouseX < centerX + 12 + 9
				&& mouseY > centerY + 70 && mouseY < centerY + 70 + 9) {
			List<String> healthbtDesc = new ArrayList<String>();
			// The empty string makes the expression string concatenation. Adding two enum values
			// directly would not compile.
			healthbtDesc.add(EnumChatFormatting.GREEN + "" + EnumChatFormatting.BOLD + "Upgrade Health% ("
					+ PlayerStats.presHealth + ")");
			healthbtDesc.add("Cost: " + PlayerStats.presHealthCost + " PP");
			healthbtDesc.add("LEFT CLICK to upgrade");
			// The SHIFT, CTRL and ALT counts listed here mirror the amounts chosen in
			// func_146284_a.
			healthbtDesc.add("SHIFT + LEFT CLICK to upgrade 5 times");
			healthbtDesc.add("CTRL + LEFT CLICK to upgrade 10 times");
			healthbtDesc.add("ALT + LEFT CLICK to upgrade 100 times");
			this.drawHoveringText(healthbtDesc, mouseX, mouseY, this.field_146289_q);
		}
		
		if (mouseX > centerX + 12 && mouseX < centerX + 12 + 9
				&& mouseY > centerY + 70 + 15 && mouseY < centerY + 70 + 15 + 9) {
			List<String> damagebtDesc = new ArrayList<String>();
			damagebtDesc.add(EnumChatFormatting.AQUA + "" + EnumChatFormatting.BOLD + "Upgrade Damage ("
					+ PlayerStats.presDamage + ")");
			damagebtDesc.add("Cost: " + PlayerStats.presDamageCost + " PP");
			damagebtDesc.add("LEFT CLICK to upgrade");
			damagebtDesc.add("SHIFT + LEFT CLICK to upgrade 5 times");
			damagebtDesc.add("CTRL + LEFT CLICK to upgrade 10 times");
			damagebtDesc.add("ALT + LEFT CLICK to upgrade 100 times");
			this.drawHoveringText(damagebtDesc, mouseX, mouseY, this.field_146289_q);
		}
		
		if (mouseX > centerX + 12 && mouseX < centerX + 12 + 9
				&& mouseY > centerY + 70 + 30 && mouseY < centerY + 70 + 30 + 9) {
			List<String> critChancebtDesc = new ArrayList<String>();
			critChancebtDesc.add(EnumChatFormatting.AQUA + "" + EnumChatFormatting.BOLD + "Upgrade Critical Chance ("
					+ PlayerStats.presCC + ")");
			critChancebtDesc.add("Cost: " + PlayerStats.presCCCost + " PP");
			critChancebtDesc.add("LEFT CLICK to upgrade");
			critChancebtDesc.add("SHIFT + LEFT CLICK to upgrade 5 times");
			critChancebtDesc.add("CTRL + LEFT CLICK to upgrade 10 times");
			critChancebtDesc.add("ALT + LEFT CLICK to upgrade 100 times");
			this.drawHoveringText(critChancebtDesc, mouseX, mouseY, this.field_146289_q);
		}
		
		if (mouseX > centerX + 12 && mouseX < centerX + 12 + 9
				&& mouseY > centerY + 70 + 45 && mouseY < centerY + 70 + 45 + 9) {
			List<String> critDamagebtDesc = new ArrayList<String>();
			critDamagebtDesc.add(EnumChatFormatting.AQUA + "" + EnumChatFormatting.BOLD + "Upgrade Critical Damage ("
					+ PlayerStats.presCD + ")");
			critDamagebtDesc.add("Cost: " + PlayerStats.presCDCost + " PP");
			critDamagebtDesc.add("LEFT CLICK to upgrade");
			critDamagebtDesc.add("SHIFT + LEFT CLICK to upgrade 5 times");
			critDamagebtDesc.add("CTRL + LEFT CLICK to upgrade 10 times");
			critDamagebtDesc.add("ALT + LEFT CLICK to upgrade 100 times");
			this.drawHoveringText(critDamagebtDesc, mouseX, mouseY, this.field_146289_q);
		}
		
		// Render Buttons

		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

		// The buttons are drawn after the stat and upgrade tooltips, so they paint over those
		// tooltips where they overlap. The name and PP tooltips below are drawn later and stay on
		// top.
		super.func_73863_a(mouseX, mouseY, partialTicks);
		GL11.glPopMatrix();

		// Player Name Tooltip
		if (mouseX > this.field_146294_l / 2 - playerCenter && mouseX < this.field_146294_l / 2 + playerCenter
				&& mouseY > centerY + 40 && mouseY < centerY + 40 + 8) {
			// This appends to hoverDesc, so it follows any lines added earlier in the frame.
			hoverDesc.add("Rank: " + PlayerStats.rankString);
			hoverDesc.add("Prestige: " + PlayerStats.prestige);
			hoverDesc.add("Gems: " + PlayerStats.gems);
			hoverDesc.add("");
			hoverDesc.add("Releases:");
			for (String release : PlayerStats.releases) {
				String rl = release;
				// Releases that also appear in permareleases are shown in green, and the rest in
				// the default colour.
				if (PlayerStats.permareleases.contains(release))
					rl = EnumChatFormatting.GREEN + release;
				hoverDesc.add(rl);
			}
			this.drawHoveringText(hoverDesc, mouseX, mouseY, this.field_146289_q);
		}
		
		// Prestige Points Tooltip
		if (mouseX > this.field_146294_l / 2 - stuffCenter && mouseX < this.field_146294_l / 2 + stuffCenter
				&& mouseY > centerY + 53 && mouseY < centerY + 53 + 8) {
			hoverDesc.add("PP: Prestige Points");
			hoverDesc.add(EnumChatFormatting.GRAY + "Can be used to upgrade DMG, CC, CD and Health%");
			this.drawHoveringText(hoverDesc, mouseX, mouseY, this.field_146289_q);
		}
		
	}

	@Override
	public void func_73866_w_() {
		// Clearing first means calling this again rebuilds the button list instead of adding
		// duplicates.
		this.field_146292_n.clear();

		int centerX = this.field_146294_l / 2 - guiW / 2;
		int centerY = this.field_146295_m / 2 - guiH / 2;

		// Health Upgrade
		int startY = centerY + 70;
		int dist = 15;
		int xdist = 12;
		// centerY + 70 is the same value as startY, so this is row 0 of the 15 px spacing.
		this.field_146292_n.add(this.buttonHealth = new ButtonUpgrade(1, centerX + xdist, centerY + 70));
		
		// Damage Upgrade
		this.field_146292_n.add(this.buttonHealth = new ButtonUpgrade(2, centerX + xdist, startY + dist * 1));
		
		// Crit Chance Upgrade
		this.field_146292_n.add(this.buttonHealth = new ButtonUpgrade(3, centerX + xdist, startY + dist * 2));
		
		// Crit Damage Upgrade
		this.field_146292_n.add(this.buttonHealth = new ButtonUpgrade(4, centerX + xdist, startY + dist * 3));

		super.func_73866_w_();
	}

	@Override
	public void func_146284_a(GuiButton button) {
		if(PlayerStats.canInteract()){
			// The modifier checks run in order and each one overrides the last. SHIFT with CTRL
			// gives 10, and any combination that includes ALT gives 100.
			int amount = 1;
			if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)){
				amount = 5;
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_LCONTROL) || Keyboard.isKeyDown(Keyboard.KEY_RCONTROL)){
				amount = 10;
			}
			if (Keyboard.isKeyDown(Keyboard.KEY_LMENU) || Keyboard.isKeyDown(Keyboard.KEY_RMENU)){
				amount = 100;
			}
			// Button ids 1 to 4 are the ones created in func_73866_w_. Any other id falls through
			// to default and does nothing.
			switch (button.field_146127_k) {
			case 1:	
				// With SHIFT held, for example, this sends "/spts preshp 5".
				Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts preshp "+amount);
				PlayerStats.setInteractionCooldown();
				break;
			case 2:	
				Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts presdmg "+amount);
				PlayerStats.setInteractionCooldown();
				break;
			case 3:	
				Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts prescc "+amount);
				PlayerStats.setInteractionCooldown();
				break;
			case 4:	
				Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts prescd "+amount);
				PlayerStats.setInteractionCooldown();
				break;
			default: break;
			}
		}
	}
}
