/*
 * Draws a centred panel from one texture and writes values from the static PlayerStats fields on
 * it: a player label with level, a prestige-point total and four prestige stat lines, each with a
 * hover tooltip. The back icon and the respec icon are clicked by polling Mouse.isButtonDown
 * inside func_73863_a. The four upgrade buttons built in func_73866_w_ are handled in
 * func_146284_a. Each action is gated by PlayerStats.canInteract, then sends a "/spts" command or
 * opens NinjaInfoCard, then calls setInteractionCooldown, so all clicks share one 375 ms window.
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

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class NinjaInfoCardPrestige extends GuiScreen {

	/**
	 * Holds the panel background at source 0,0 and the small icons at source rows 217 and 219.
	 */
	final ResourceLocation texture = new ResourceLocation("nsop",
			"textures/gui/NinjaInfoCard.png");

	ButtonUpgrade buttonHealth;
	ButtonMisc buttonMisc;

	/**
	 * The panel size; both the drawn region and the centring offsets depend on it.
	 */
	int guiW = 231;
	int guiH = 194;

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {

		// Offsets that centre the guiW by guiH panel on half of field_146294_l and field_146295_m.
		// For example, a field_146294_l of 480 gives 240 - 115 = 125, since 231 / 2 truncates to
		// 115.
		final int centerX = this.field_146294_l / 2 - this.guiW / 2;
		final int centerY = this.field_146295_m / 2 - this.guiH / 2;

		// Created fresh on every call. The back icon, respec icon, player label and PP label
		// hovers all append to this one list before drawing it.
		final List<String> hoverDesc = new ArrayList<String>();

		this.func_146276_q_();

		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, 771, 1, 0);
		// 770 and 771 are the OpenGL values of GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA, which give
		// ordinary alpha blending.
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
		this.func_73729_b(centerX, centerY, 0, 0, this.guiW, this.guiH);
		GL11.glPopMatrix();

		// The hint appears only while chakraMax is at most 1000. It is drawn 11 units above the
		// panel top.
		if (PlayerStats.chakraMax <= 1000) {

			final String tip = "You can hover each stat/button to see more info!";
			final int tipCenter = this.field_146289_q.func_78256_a(tip) / 2;
			this.func_73731_b(this.field_146289_q, tip, this.field_146294_l / 2
					- tipCenter, centerY - 11, 0xFFFFFF);

		}

		// Each centred label subtracts half its own width from half of field_146294_l. That same
		// half-width later bounds its hover area, so the label and its hit box move together.
		final String player = EnumChatFormatting.UNDERLINE + Minecraft.func_71410_x().field_71439_g.getDisplayName() + " [LVL: " + PlayerStats.lvl + "]";
		final int playerCenter = this.field_146289_q.func_78256_a(player) / 2;
		this.func_73731_b(this.field_146289_q, player, this.field_146294_l / 2 - playerCenter, centerY + 40, 0xFFFFFF);

		final int startY = centerY + 70;
		final int textDist = 15;

		final String hp = "Health%: " + PlayerStats.presHealth;
		final String chakra = "Damage: " + PlayerStats.presDamage;
		final String nin = "Crit Chance: " + PlayerStats.presCC;
		final String tai = "Crit Damage: " + PlayerStats.presCD;

		final String stuff = "PP: " + PlayerStats.presPoints;
		final int stuffCenter = this.field_146289_q.func_78256_a(stuff) / 2;
		this.func_73731_b(this.field_146289_q, stuff, this.field_146294_l / 2 - stuffCenter, centerY + 53, 0xFFFFFF);

		this.func_73731_b(this.field_146289_q, hp, centerX + 35, startY, 0xFFFFFF);
		this.func_73731_b(this.field_146289_q, chakra, centerX + 35, startY + textDist, 0xFFFFFF);
		this.func_73731_b(this.field_146289_q, nin, centerX + 35, startY + textDist * 2, 0xFFFFFF);
		this.func_73731_b(this.field_146289_q, tai, centerX + 35, startY + textDist * 3, 0xFFFFFF);

		// Ninja Info Card

		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		OpenGlHelper.func_148821_a(770, 771, 1, 0);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// The back icon, 11 by 9 from source 25,219, sits at 191,175 from the panel corner.
		this.func_73729_b(centerX + 36 + 155, centerY + 190 - 15, 25, 219, 11, 9);

		if (mouseX > centerX + 36 + 155 && mouseX < centerX + 36 + 155 + 14
				&& mouseY > centerY + 190 - 15 && mouseY < centerY + 190 + 14 - 15) {

			hoverDesc.add("Click to go back to your Ninja Info Card!");
			this.drawHoveringText(hoverDesc, mouseX, mouseY, this.field_146289_q);
			// The mouse state is polled during drawing, so a held button is seen on every call.
			// canInteract together with setInteractionCooldown lets it act at most once per 375
			// ms.
			if (PlayerStats.canInteract() && Mouse.isButtonDown(0)) {

				Minecraft.func_71410_x().func_147108_a(new NinjaInfoCard());
				PlayerStats.setInteractionCooldown();

			}

		}

		GL11.glPopMatrix();
		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		OpenGlHelper.func_148821_a(770, 771, 1, 0);
		GL11.glBlendFunc(770, 771);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// The respec icon sits 4 units right of the centred PP text and 2 above it, so it shifts
		// as the PP number gets wider.
		this.func_73729_b(this.field_146294_l / 2 + stuffCenter + 4, centerY + 53 - 2, 0, 217, 14, 11);

		if (mouseX > this.field_146294_l / 2 + stuffCenter + 4 && mouseX < this.field_146294_l / 2 + stuffCenter + 4 + 14
				&& mouseY > centerY + 53 - 2 && mouseY < centerY + 53 - 2 + 14) {

			hoverDesc.add("Click to Respec your Prestige Points!");
			hoverDesc.add("Cost: 10 Gems");
			hoverDesc.add("Buy Hagoromo Blessing for Costless Prestige Points Respec");
			this.drawHoveringText(hoverDesc, mouseX, mouseY, this.field_146289_q);
			// The gem cost named in the tooltip is only text; this method checks nothing before
			// sending the command.
			if (PlayerStats.canInteract() && Mouse.isButtonDown(0)) {

				Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts presresp");
				PlayerStats.setInteractionCooldown();

			}
			
		}
		
		GL11.glPopMatrix();

		// Each stat hover band starts at the text's x position, is as wide as its string and 8
		// units tall, and steps down by textDist per row to match the lines drawn above.
		if (mouseX > centerX + 35 && mouseX < centerX
				+ 35 + this.field_146289_q.func_78256_a(hp) && mouseY > startY
				&& mouseY < startY + 8) {
			final List<String> hpDesc = new ArrayList<String>();
			hpDesc.add("Multiplies your maximum Health");
			this.drawHoveringText(hpDesc, mouseX, mouseY, this.field_146289_q);

		}

		if (mouseX > centerX + 35 && mouseX < centerX + 35
				+ this.field_146289_q.func_78256_a(chakra) && mouseY > startY
				+ textDist && mouseY < startY + textDist + 8) {

			final List<String> chakraDesc = new ArrayList<String>();
			chakraDesc.add("Increases your Damage");
			this.drawHoveringText(chakraDesc, mouseX, mouseY, this.field_146289_q);

		}

		if (mouseX > centerX + 35 && mouseX < centerX + 35
				+ this.field_146289_q.func_78256_a(nin) && mouseY > startY
				+ textDist * 2 && mouseY < startY + textDist * 2 + 8) {

			final List<String> ninDesc = new ArrayList<String>();
			ninDesc.add("Increases your chance of doing Critical Damage");
			this.drawHoveringText(ninDesc, mouseX, mouseY, this.field_146289_q);

		}

		if (mouseX > centerX + 35 && mouseX < centerX + 35
				+ this.field_146289_q.func_78256_a(tai) && mouseY > startY
				+ textDist * 3 && mouseY < startY + textDist * 3 + 8) {

			final List<String> taiDesc = new ArrayList<String>();
			taiDesc.add("Increases your Critical Damage");
			this.drawHoveringText(taiDesc, mouseX, mouseY, this.field_146289_q);

		}

		// The upgrade tooltips use 9 by 9 boxes at centerX + 12, on rows centerY + 70, 85, 100 and
		// 115. These must match the button positions set in func_73866_w_, or the tooltips and
		// buttons drift apart.
		if (mouseX > centerX + 12 && mouseX < centerX + 12 + 9 && mouseY > centerY + 70 && mouseY < centerY
				+ 70 + 9) {

			final List<String> medbtDesc = new ArrayList<String>();
			medbtDesc.add(EnumChatFormatting.GREEN + "" + EnumChatFormatting.BOLD + "Upgrade Health% (" + PlayerStats.presHealth + ")");
			medbtDesc.add("Cost: " + PlayerStats.presHealthCost + " PP");
			this.drawHoveringText(medbtDesc, mouseX, mouseY, this.field_146289_q);

		}

		if (mouseX > centerX + 12 && mouseX < centerX + 12 + 9 && mouseY > centerY + 70 + 15 && mouseY < centerY
				+ 70 + 15 + 9) {

			final List<String> chakrabtDesc = new ArrayList<String>();
			chakrabtDesc.add(EnumChatFormatting.AQUA + "" + EnumChatFormatting.BOLD + "Upgrade Damage (" + PlayerStats.presDamage + ")");
			chakrabtDesc.add("Cost: " + PlayerStats.presDamageCost + " PP");
			this.drawHoveringText(chakrabtDesc, mouseX, mouseY, this.field_146289_q);

		}

		if (mouseX > centerX + 12 && mouseX < centerX + 12 + 9 && mouseY > centerY + 70 + 30 && mouseY < centerY
				+ 70 + 30 + 9) {

			final List<String> chakrabtDesc = new ArrayList<String>();
			chakrabtDesc.add(EnumChatFormatting.AQUA + "" + EnumChatFormatting.BOLD + "Upgrade Critical Chance (" + PlayerStats.presCC + ")");
			chakrabtDesc.add("Cost: " + PlayerStats.presCCCost + " PP");
			this.drawHoveringText(chakrabtDesc, mouseX, mouseY, this.field_146289_q);

		}

		if (mouseX > centerX + 12 && mouseX < centerX + 12 + 9 && mouseY > centerY + 70 + 45 && mouseY < centerY
				+ 70 + 45 + 9) {

			final List<String> chakrabtDesc = new ArrayList<String>();
			chakrabtDesc.add(EnumChatFormatting.AQUA + "" + EnumChatFormatting.BOLD + "Upgrade Critical Damage (" + PlayerStats.presCD + ")");
			chakrabtDesc.add("Cost: " + PlayerStats.presCDCost + " PP");
			this.drawHoveringText(chakrabtDesc, mouseX, mouseY, this.field_146289_q);

		}

		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		OpenGlHelper.func_148821_a(770, 771, 1, 0);
		GL11.glBlendFunc(770, 771);
		// Calls the superclass version with alpha blending on, inside its own matrix push and pop.
		super.func_73863_a(mouseX, mouseY, partialTicks);
		GL11.glPopMatrix();
		
		
		if (mouseX > this.field_146294_l / 2 - playerCenter && mouseX < this.field_146294_l / 2 + playerCenter
				&& mouseY > centerY + 40 && mouseY < centerY + 40 + 8) {

			hoverDesc.add("Rank: " + PlayerStats.rankString);
			hoverDesc.add("Prestige: " + PlayerStats.prestige);
			hoverDesc.add("Gems: " + PlayerStats.gems);
			hoverDesc.add("");
			hoverDesc.add("Releases:");
			// permanent releases are shown in green
			for (final String release : PlayerStats.releases) {
				String rl = release;
				if (PlayerStats.permareleases.contains(release)) {
					rl = EnumChatFormatting.GREEN + release;
				}
				hoverDesc.add(rl);
			}
			this.drawHoveringText(hoverDesc, mouseX, mouseY, this.field_146289_q);
		}
		 
		if (mouseX > this.field_146294_l / 2 - stuffCenter && mouseX < this.field_146294_l / 2 + stuffCenter
				&& mouseY > centerY + 53 && mouseY < centerY + 53 + 8) {

			hoverDesc.add("PP: Prestige Points");
			hoverDesc.add(EnumChatFormatting.GRAY + "Can be used to upgrade DMG, CC, CD and Health%");
			this.drawHoveringText(hoverDesc, mouseX, mouseY, this.field_146289_q);

		}

	}

	/**
	 * Clearing field_146292_n first keeps repeated calls from stacking duplicate buttons. Four
	 * ButtonUpgrade objects numbered 1 to 4 are then added at centerX + 12, on rows 15 apart
	 * starting at centerY + 70. Each add reassigns buttonHealth, so it ends up holding the button
	 * numbered 4.
	 */
	@Override
	public void func_73866_w_() {
		final int centerY = this.field_146295_m / 2 - this.guiH / 2;

		this.field_146292_n.clear();

		final int centerX = this.field_146294_l / 2 - this.guiW / 2;
		final int startY = centerY + 70;
		final int dist = 15;
		final int xdist = 12;
		this.field_146292_n.add(this.buttonHealth = new ButtonUpgrade(1, centerX + xdist, centerY + 70));
		this.field_146292_n.add(this.buttonHealth = new ButtonUpgrade(2, centerX + xdist, startY + dist * 1));
		this.field_146292_n.add(this.buttonHealth = new ButtonUpgrade(3, centerX + xdist, startY + dist * 2));
		this.field_146292_n.add(this.buttonHealth = new ButtonUpgrade(4, centerX + xdist, startY + dist * 3));
		 
		super.func_73866_w_();
	}

	/**
	 * Switches on field_146127_k. Cases 1 to 4 match the numbers used in func_73866_w_, and each
	 * sends its "/spts" prestige command and restarts the shared cooldown. While the cooldown
	 * runs, or for any other value, a click does nothing.
	 */
	@Override
	public void func_146284_a(GuiButton button) {
		if (PlayerStats.canInteract()) {
			switch (button.field_146127_k) {
			
			case 1: // health upgrade
				Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts preshp");
				PlayerStats.setInteractionCooldown();
				break;
			case 2: // damage upgrade
				Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts presdmg");
				PlayerStats.setInteractionCooldown();
				break;
			case 3: // crit chance upgrade
				Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts prescc");
				PlayerStats.setInteractionCooldown();
				break;
			case 4: // crit damage upgrade
				Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts prescd");
				PlayerStats.setInteractionCooldown();
				break;
			default:
				break;
			
			} 
		}
	}

}
