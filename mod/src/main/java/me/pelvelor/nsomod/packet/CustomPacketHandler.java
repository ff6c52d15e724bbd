/*
 * Applies server-to-client text messages of the form key(value) to client state. The handler cuts
 * out the text between the first "(" and the next ")", also reads it as an int, then runs every
 * key check in turn. No check uses else, so each key found in the text takes effect. Most checks
 * write static fields of PlayerStats, NaturePaperUtil, Genjutsu, Tips and the event menus, which
 * other client classes read. Others build screens or particles from the value. Any exception is
 * caught and printed, and the rest of that message is dropped.
 */
package me.pelvelor.nsomod.packet;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import java.util.Random;

import me.pelvelor.nsomod.client.AnimationControllers;
import me.pelvelor.nsomod.client.ChakraNaturePaper;
import me.pelvelor.nsomod.client.NaturePaperUtil;
import me.pelvelor.nsomod.client.PlayerStats;
import me.pelvelor.nsomod.client.SageMeditation;
import me.pelvelor.nsomod.client.eventgui.HalloweenMenu;
import me.pelvelor.nsomod.client.eventgui.WinterMenu;
import me.pelvelor.nsomod.client.tutorial.TutorialPopup;
import me.pelvelor.nsomod.client.tutorial.TutorialPopupDoujutsu;
import me.pelvelor.nsomod.jutsushop.JutsuShop;
import me.pelvelor.nsomod.misc.Tips;
import me.pelvelor.nsomod.particles.CustomExplosion;
import me.pelvelor.nsomod.particles.CustomRedstone;
import me.pelvelor.nsomod.particles.CustomSparkle;
import me.pelvelor.nsomod.particles.MatatabiClawLeft;
import me.pelvelor.nsomod.particles.MatatabiClawRandom;
import me.pelvelor.nsomod.particles.MatatabiClawRight;
import me.pelvelor.nsomod.particles.MatatabiFire;
import me.pelvelor.nsomod.particles.MinatoTeleport;
import me.pelvelor.nsomod.shader.Genjutsu;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

/**
 * Registered for CustomPacketMessage; it sends no reply, so its handling only changes client-side
 * static state and the objects it builds.
 */
public class CustomPacketHandler implements
		IMessageHandler<CustomPacketMessage, IMessage> {

	@Override
	public IMessage onMessage(CustomPacketMessage message, MessageContext ctx) {
		try {
			// Everything below works on this single string; nothing else from the message or the
			// context is read.
			String data = message.getData();
			
			// With no "(" in the text, indexOf gives -1, so v starts at index 0 and holds the
			// whole string.
			String v = data.substring(data.indexOf("(") + 1);
			// The value ends at the first ")". When there is none, indexOf gives -1 and substring
			// throws, so the outer catch drops the message.
			v = v.substring(0, v.indexOf(")"));
			// Stays 0 whenever the value text is not a whole number, such as a name or a particle
			// list.
			int value = 0;
			try {
				// parseInt fails on text like "B" or "1.5;64;0;255;0;0", and the empty catch keeps
				// the 0. A numeric key sent with text therefore stores 0, while string keys read v
				// instead.
				value = Integer.parseInt(v);
			}catch(Exception e){}
			
			if (data.contains("dontf(")) {
				// Inserting at index 0 puts the newest notification first, with the raw value text
				// as its content. The two timers are reset for each new entry.
				PlayerStats.notificationList.add(0,v);
				PlayerStats.notificationTimer = 1D;
				PlayerStats.notificationTimerPre = 10D;
			}
			// Set for every message that gets this far. The loaded( check runs later, so loaded(0)
			// can still turn it back off.
			PlayerStats.loaded = true;

				// Hands a new TutorialPopupDoujutsu to the client after setting the interaction
				// cooldown. It then passes three fields of field_71439_g, the resource name
				// nsop:aviso2, 0.25F and 1F to the world held in field_71441_e.
				if (data.contains("doujutsuTutorial(")) {
					PlayerStats.setInteractionCooldown();
					Minecraft.func_71410_x().func_147108_a(
							new TutorialPopupDoujutsu());
					Minecraft.func_71410_x().field_71441_e
							.func_72980_b(Minecraft.func_71410_x().field_71439_g.field_70165_t,
									Minecraft.func_71410_x().field_71439_g.field_70163_u,
									Minecraft.func_71410_x().field_71439_g.field_70161_v,
									"nsop:aviso2", 0.25F, 1F, false);
				}
				// Each of these numeric keys copies the parsed int straight into its matching
				// static field, with no range check. So trackX(120) sets trackX to 120.
				if (data.contains("trackX(")) {
					PlayerStats.trackX = value;
				}
				if (data.contains("trackY(")) {
					PlayerStats.trackY = value;
				}
				if (data.contains("trackZ(")) {
					PlayerStats.trackZ = value;
				}
				if (data.contains("taiDmg(")) {
					PlayerStats.taiDamage = value;
				}
				if (data.contains("ninDmg(")) {
					PlayerStats.ninDamage = value;
				}
				if (data.contains("kenDmg(")) {
					PlayerStats.kenDamage = value;
				}
				if (data.contains("bossRush(")) {
					PlayerStats.bossRush = value;
				}
				if (data.contains("expBomb(")) {
					PlayerStats.expBomb = value;
				}
				if (data.contains("pHealth(")) {
					PlayerStats.presHealth = value;
				}
				if (data.contains("pDamage(")) {
					PlayerStats.presDamage = value;
				}
				// The p-prefixed keys do not clash. For example, "pCDC(" does not contain "pCD("
				// because a C, not "(", follows pCD.
				if (data.contains("pCD(")) {
					PlayerStats.presCD = value;
				}
				if (data.contains("pCC(")) {
					PlayerStats.presCC = value;
				}
				
				if (data.contains("pDamageC(")) {
					PlayerStats.presDamageCost = value;
				}
				if (data.contains("pCDC(")) {
					PlayerStats.presCDCost = value;
				}
				if (data.contains("pCCC(")) {
					PlayerStats.presCCCost = value;
				}
				if (data.contains("pHealthC(")) {
					PlayerStats.presHealthCost = value;
				}
				
				if (data.contains("presPoints(")) {
					PlayerStats.presPoints = value;
				}
				if (data.contains("putGenjutsu(")) {
					// Genjutsu reads the duration from here; the value is stored as sent.
					Genjutsu.genjutsuTime = value;
				}
				// taiMove keeps the raw text in v, not the parsed int.
				if (data.contains("taiMove(")) {
					PlayerStats.taijutsuMove = v;
				}
				if (data.contains("taiCombo(")) {
					PlayerStats.taijutsuCombo = value;
				}
				if (data.contains("kenCombo(")) {
					PlayerStats.kenjutsuCombo = value;
				}
				// contains is case-sensitive, so "health(" does not fire for maxHealth( or
				// currentHealth(, whose H is upper case. A new key must not contain an existing
				// key with its "(".
				if (data.contains("health(")) {
					PlayerStats.health = value;
				}
				if (data.contains("maxHealth(")) {
					PlayerStats.maxHealth = value;
				}
				if (data.contains("currentHealth(")) {
					PlayerStats.currentHealth = value;
				}
				if (data.contains("chakra(")) {
					PlayerStats.chakra = value;
				}
				if (data.contains("chakraMax(")) {
					PlayerStats.chakraMax = value;
				}
				if (data.contains("taijutsu(")) {
					PlayerStats.taijutsu = value;
				}
				if (data.contains("taijutsuMin(")) {
					PlayerStats.taijutsuMin = value;
				}
				if (data.contains("taijutsuMax(")) {
					PlayerStats.taijutsuMax = value;
				}
				if (data.contains("kenjutsu(")) {
					PlayerStats.kenjutsu = value;
				}
				if (data.contains("kenjutsuMin(")) {
					PlayerStats.kenjutsuMin = value;
				}
				if (data.contains("kenjutsuMax(")) {
					PlayerStats.kenjutsuMax = value;
				}
				if (data.contains("senjutsu(")) {
					PlayerStats.senjutsu = value;
				}
				if (data.contains("senjutsuMin(")) {
					PlayerStats.senjutsuMin = value;
				}
				if (data.contains("senjutsuMax(")) {
					PlayerStats.senjutsuMax = value;
				}
				if (data.contains("ninjutsu(")) {
					PlayerStats.ninjutsu = value;
				}
				if (data.contains("ninjutsuMin(")) {
					PlayerStats.ninjutsuMin = value;
				}
				if (data.contains("ninjutsuMax(")) {
					PlayerStats.ninjutsuMax = value;
				}
				if (data.contains("chakraFragments(")) {
					PlayerStats.cf = value;
				}
				if (data.contains("skillPoints(")) {
					PlayerStats.sp = value;
				}
				if (data.contains("xpCurrent(")) {
					PlayerStats.xp = value;
				}
				if (data.contains("xpNeeded(")) {
					PlayerStats.neededxp = value;
				}
				if (data.contains("level(")) {
					PlayerStats.lvl = value;
				}
				if (data.contains("rankString(")) {
					PlayerStats.rankString = v;
				}
				if (data.contains("selectedAwk(")) {
					PlayerStats.selectedAwk = v;
				}
				if (data.contains("questActive(")) {
					PlayerStats.questActive = value;
				}
				if (data.contains("questX(")) {
					PlayerStats.questX = value;
				}
				if (data.contains("questY(")) {
					PlayerStats.questY = value;
				}
				if (data.contains("questZ(")) {
					PlayerStats.questZ = value;
				}
				if (data.contains("questDesc(")) {
					PlayerStats.questDesc = v;
				}
				if (data.contains("questName(")) {
					PlayerStats.questName = v;
				}
				if (data.contains("skillPoints(")) {
					PlayerStats.sp = value;
				}
				if (data.contains("dmgStat(")) {
					PlayerStats.statsDmg = value;
				}
				if (data.contains("cdStat(")) {
					// Stored with an offset of 50, so cdStat(25) makes statsCD 75 and cdStat(0)
					// makes 50.
					PlayerStats.statsCD = 50 + value;
				}
				if (data.contains("ccStat(")) {
					PlayerStats.statsCC = value;
				}
				if (data.contains("resStat(")) {
					PlayerStats.statsRes = value;
				}
				if (data.contains("dodgeStat(")) {
					PlayerStats.statsDodge = value;
				}
				if (data.contains("awkId(")) {
					PlayerStats.awkActive = value;
				}
				if (data.contains("prestige(")) {
					PlayerStats.prestige = value;
				}
				if (data.contains("rankUpLevel(")) {
					PlayerStats.rankUpLvl = value;
				}
				if (data.contains("healthUpCost(")) {
					PlayerStats.healthUpCost = value;
				}
				if (data.contains("chakraUpCost(")) {
					PlayerStats.chakraUpCost = value;
				}
				if (data.contains("jumpBoost(")) {
					PlayerStats.jumpBoost = value;
				}
				if (data.contains("jumpSpeed(")) {
					PlayerStats.jumpSpeed = value;
				}
				if (data.contains("gems(")) {
					PlayerStats.gems = value;
				}
				if (data.contains("souls(")) {
					PlayerStats.souls = value;
				}
				if (data.contains("combat(")) {
					PlayerStats.combat = value;
				}
				if (data.contains("NPC(")) {

					NaturePaperUtil.clan = v;
				}
				if (data.contains("NPK(")) {

					NaturePaperUtil.kkg = v;
				}
				if (data.contains("NPN(")) {
					// The split happens before each upper-case letter and keeps that letter. So
					// "fireWater" gives n1 "fire" and n2 "Water". A value with no later capital
					// gives only one piece, and the read of str[1] throws into the outer catch
					// before any screen is built.
					String[] str = v.split("(?=\\p{Lu})");
					
					NaturePaperUtil.n1 = str[0];
					NaturePaperUtil.n2 = str[1];
					
					// Built only after both nature names are set, so ChakraNaturePaper can read
					// them from NaturePaperUtil.
					Minecraft.func_71410_x().func_147108_a(
							new ChakraNaturePaper());
				}
				// Picks a random tip for the rank last received through rankString( and stores it
				// for the death message.
				if (data.contains("playerDeathEvent(")) {
					String tip = "";
					
					// A null rank string throws on the first equalsIgnoreCase and drops the
					// message.
					String prnk = PlayerStats.rankString;
					
					Random rng = new Random();
					
					// "..." selects the unranked list. Each list must be non-empty, since
					// nextInt(0) throws.
					if(prnk.equalsIgnoreCase("...")) {
						tip = Tips.UnrankedTips.get(rng.nextInt(Tips.UnrankedTips.size()));
					}
					if(prnk.equalsIgnoreCase("D")) {
						tip = Tips.dRankTips.get(rng.nextInt(Tips.dRankTips.size()));
					}if(prnk.equalsIgnoreCase("C")) {
						tip = Tips.cRankTips.get(rng.nextInt(Tips.cRankTips.size()));
					}if(prnk.equalsIgnoreCase("B")) {
						tip = Tips.bRankTips.get(rng.nextInt(Tips.bRankTips.size()));
					}if(prnk.equalsIgnoreCase("A")) {
						tip = Tips.aRankTips.get(rng.nextInt(Tips.aRankTips.size()));
					}if(prnk.equalsIgnoreCase("S")) {
						tip = Tips.sRankTips.get(rng.nextInt(Tips.sRankTips.size()));
					}
					// SS draws from the S-rank list. A rank that matches no check leaves tip as
					// the empty string.
					if(prnk.equalsIgnoreCase("SS")) {
						tip = Tips.sRankTips.get(rng.nextInt(Tips.sRankTips.size()));
					}
					Tips.currentDeathMessage = tip;
					
					// Setting this to 1F starts the death-message animation held in
					// AnimationControllers.
					AnimationControllers.deathMessageAnim = 1F;
				}
				// These lists only grow. The contains check skips a name already present, so
				// sending releases(x) twice stores x once.
				if (data.contains("releases(") && !PlayerStats.releases.contains(v)) {
					
					PlayerStats.releases.add(v);
				}
				if (data.contains("permaReleases(") && !PlayerStats.permareleases.contains(v)) {
					
					PlayerStats.permareleases.add(v);
				}
				if (data.contains("doujutsu(") && !PlayerStats.doujutsu.contains(v)) {
					
					PlayerStats.doujutsu.add(v);
				}
				// Members are added one per message. party( clears the list, so it has to arrive
				// before the member entries.
				if (data.contains("partyMembers(") && !PlayerStats.partyMembers.contains(v)) {
					PlayerStats.partyMembers.add(v);
				}
				// Only the value 1 marks the player as in a party; any other number, or
				// non-numeric text, clears the flag.
				if (data.contains("party(")) {
					PlayerStats.partyMembers.clear();
					if(value == 1) {
						PlayerStats.haveParty = true;
					}else PlayerStats.haveParty = false;
				}
				if (data.contains("openjutsushop(")) {
					Minecraft.func_71410_x().func_147108_a(
							new JutsuShop());
				}
				if (data.contains("popup(")) {
					// The value is lower-cased before matching, so Basics and BASICS both fit. The
					// popup still receives v in its original case. Any other value does nothing.
					switch (v.toLowerCase()) {
					case "basics":
						// Calls func_71053_j on field_71439_g before handing over the popup; the
						// three cases do the same thing.
						Minecraft.func_71410_x().field_71439_g.func_71053_j();
						Minecraft.func_71410_x().func_147108_a(
								new TutorialPopup(v));
						break;
					case "quest":
						Minecraft.func_71410_x().field_71439_g.func_71053_j();
						Minecraft.func_71410_x().func_147108_a(
								new TutorialPopup(v));
						break;
					case "awakening":
						Minecraft.func_71410_x().field_71439_g.func_71053_j();
						Minecraft.func_71410_x().func_147108_a(
								new TutorialPopup(v));
						break;
					}
				}
			// Runs after the unconditional set above, so loaded(1) keeps it true. Any other value
			// clears the release list and marks the stats as not loaded.
			if (data.contains("loaded(")) {
				if (value == 1) {
					PlayerStats.loaded = true;
				} else {
					PlayerStats.releases.clear();
					PlayerStats.loaded = false;
				}
			}
			if (data.contains("SageTraining(")) {
				Minecraft.func_71410_x().func_147108_a(
						new SageMeditation());
			}
			
			
			/**
			 * Display Winter Menu
			 */
			if (data.contains("eWinterTime(")) {
				// The closing ")" is added back because v stops at the first ")". So
				// eWinterTime(3d (12h)) gives v "3d (12h" and the label "Time left: 3d (12h)".
				WinterMenu.TIME_REMAINING = "Time left: "+ v + ")";
			}
			if (data.contains("eWinterGUI(")) {
				Minecraft.func_71410_x().func_147108_a(
						new WinterMenu());
			}
			if (data.contains("eHalloweenTime(")) {
				// Same bracket handling as the winter timer.
				HalloweenMenu.TIME_REMAINING = "Time left: "+ v + ")";
			}
			if (data.contains("eHalloweenCultist(")) {
				// These numeric keys fill HalloweenMenu fields, so eHalloweenGUI( is best sent
				// after them.
				HalloweenMenu.CULTIST = value;
			}
			if (data.contains("eHalloweenPartyFB(")) {
				HalloweenMenu.PARTY_FIELD_BOSSES = value;
			}
			if (data.contains("eHalloweenHidanFB(")) {
				HalloweenMenu.HIDAN = value;
			}
			if (data.contains("eHalloweenFB(")) {
				HalloweenMenu.FIELD_BOSSES = value;
			}
			if (data.contains("eHalloweenCBar(")) {
				HalloweenMenu.C_BAR = value;
			}
			if (data.contains("eHalloweenBar(")) {
				HalloweenMenu.I_BAR = value;
			}
			if (data.contains("eHalloweenGUI(")) {
				Minecraft.func_71410_x().func_147108_a(
						new HalloweenMenu());
			}
			
			/**
			 * Spawn Particles
			 */
			
			if (data.contains("prt0")) {
				// The particle keys are matched without "(", but the value is still cut from the
				// first bracket pair. Its fields are separated by ";": x, y, z, then red, green
				// and blue.
				World world = Minecraft.func_71410_x().field_71441_e;
				String[] parts = v.split(";");    
				double x = Double.parseDouble(parts[0]);
				double y = Double.parseDouble(parts[1]);
				double z = Double.parseDouble(parts[2]);
				// Colour parts are read as 0 to 255 and scaled to 0 to 1. So 255 gives 1.0, 128
				// gives about 0.502 and 0 gives 0.0.
				float r = Float.parseFloat(parts[3])/255F;
				float g = Float.parseFloat(parts[4])/255F;
				float b = Float.parseFloat(parts[5])/255F;
				
				// prt0 takes only six parts and always uses size 1F. The other particle keys read
				// a seventh part as the size.
				CustomRedstone customParticle = new CustomRedstone(world, x,y,z, 1F, r, g, b);
				// The new particle is handed to field_71452_i, which takes every particle built
				// here.
				Minecraft.func_71410_x().field_71452_i.func_78873_a( customParticle );
				
			}
			if (data.contains("prt1")) {
				World world = Minecraft.func_71410_x().field_71441_e;
				String[] parts = v.split(";");    
				double x = Double.parseDouble(parts[0]);
				double y = Double.parseDouble(parts[1]);
				double z = Double.parseDouble(parts[2]);
				float r = Float.parseFloat(parts[3])/255F;
				float g = Float.parseFloat(parts[4])/255F;
				float b = Float.parseFloat(parts[5])/255F;
				// A seventh part is required here. With fewer parts, or any part that is not a
				// number, the read throws and no particle is made.
				float size = Float.parseFloat(parts[6]);
				
				// prt1(1.5;64;-3;255;128;0;2) builds a CustomExplosion at (1.5, 64, -3) with
				// colour (1.0, about 0.502, 0.0) and size 2.
				CustomExplosion customParticle = new CustomExplosion(world, x,y,z, size, r, g, b);
				Minecraft.func_71410_x().field_71452_i.func_78873_a( customParticle );
				
			}
			if (data.contains("prt2")) {
				World world = Minecraft.func_71410_x().field_71441_e;
				String[] parts = v.split(";");    
				double x = Double.parseDouble(parts[0]);
				double y = Double.parseDouble(parts[1]);
				double z = Double.parseDouble(parts[2]);
				float r = Float.parseFloat(parts[3])/255F;
				float g = Float.parseFloat(parts[4])/255F;
				float b = Float.parseFloat(parts[5])/255F;
				float size = Float.parseFloat(parts[6]);
				
				// Same layout as prt0 but with the size taken from the message.
				CustomRedstone customParticle = new CustomRedstone(world, x,y,z, size, r, g, b);
				Minecraft.func_71410_x().field_71452_i.func_78873_a( customParticle );
				
			}
			if (data.contains("prt3")) {
				World world = Minecraft.func_71410_x().field_71441_e;
				String[] parts = v.split(";");    
				double x = Double.parseDouble(parts[0]);
				double y = Double.parseDouble(parts[1]);
				double z = Double.parseDouble(parts[2]);
				float r = Float.parseFloat(parts[3])/255F;
				float g = Float.parseFloat(parts[4])/255F;
				float b = Float.parseFloat(parts[5])/255F;
				float size = Float.parseFloat(parts[6]);
				
				// prt3 to prt8 all use the seven-part layout and differ only in the particle class
				// they build.
				MatatabiClawRight customParticle = new MatatabiClawRight(world, x,y,z, size, r, g, b);
				Minecraft.func_71410_x().field_71452_i.func_78873_a( customParticle );
				
			}
			if (data.contains("prt4")) {
				World world = Minecraft.func_71410_x().field_71441_e;
				String[] parts = v.split(";");    
				double x = Double.parseDouble(parts[0]);
				double y = Double.parseDouble(parts[1]);
				double z = Double.parseDouble(parts[2]);
				float r = Float.parseFloat(parts[3])/255F;
				float g = Float.parseFloat(parts[4])/255F;
				float b = Float.parseFloat(parts[5])/255F;
				float size = Float.parseFloat(parts[6]);
				
				MatatabiFire customParticle = new MatatabiFire(world, x,y,z, size, r, g, b);
				Minecraft.func_71410_x().field_71452_i.func_78873_a( customParticle );
				
			}
			if (data.contains("prt5")) {
				World world = Minecraft.func_71410_x().field_71441_e;
				String[] parts = v.split(";");    
				double x = Double.parseDouble(parts[0]);
				double y = Double.parseDouble(parts[1]);
				double z = Double.parseDouble(parts[2]);
				float r = Float.parseFloat(parts[3])/255F;
				float g = Float.parseFloat(parts[4])/255F;
				float b = Float.parseFloat(parts[5])/255F;
				float size = Float.parseFloat(parts[6]);
				
				MatatabiClawLeft customParticle = new MatatabiClawLeft(world, x,y,z, size, r, g, b);
				Minecraft.func_71410_x().field_71452_i.func_78873_a( customParticle );
				
			}
			if (data.contains("prt6")) {
				World world = Minecraft.func_71410_x().field_71441_e;
				String[] parts = v.split(";");    
				double x = Double.parseDouble(parts[0]);
				double y = Double.parseDouble(parts[1]);
				double z = Double.parseDouble(parts[2]);
				float r = Float.parseFloat(parts[3])/255F;
				float g = Float.parseFloat(parts[4])/255F;
				float b = Float.parseFloat(parts[5])/255F;
				float size = Float.parseFloat(parts[6]);
				
				MatatabiClawRandom customParticle = new MatatabiClawRandom(world, x,y,z, size, r, g, b);
				Minecraft.func_71410_x().field_71452_i.func_78873_a( customParticle );
				
			}
			if (data.contains("prt7")) {
				World world = Minecraft.func_71410_x().field_71441_e;
				String[] parts = v.split(";");    
				double x = Double.parseDouble(parts[0]);
				double y = Double.parseDouble(parts[1]);
				double z = Double.parseDouble(parts[2]);
				float r = Float.parseFloat(parts[3])/255F;
				float g = Float.parseFloat(parts[4])/255F;
				float b = Float.parseFloat(parts[5])/255F;
				float size = Float.parseFloat(parts[6]);
				
				MinatoTeleport customParticle = new MinatoTeleport(world, x,y,z, size, r, g, b);
				Minecraft.func_71410_x().field_71452_i.func_78873_a( customParticle );
				
			}
			if (data.contains("prt8")) {
				World world = Minecraft.func_71410_x().field_71441_e;
				String[] parts = v.split(";");    
				double x = Double.parseDouble(parts[0]);
				double y = Double.parseDouble(parts[1]);
				double z = Double.parseDouble(parts[2]);
				float r = Float.parseFloat(parts[3])/255F;
				float g = Float.parseFloat(parts[4])/255F;
				float b = Float.parseFloat(parts[5])/255F;
				float size = Float.parseFloat(parts[6]);
				
				CustomSparkle customParticle = new CustomSparkle(world, x,y,z, size, r, g, b);
				Minecraft.func_71410_x().field_71452_i.func_78873_a( customParticle );
				
			}
			
		} catch (Exception e) {
			// Catches anything thrown above, including bad brackets, failed number parsing, short
			// splits and empty tip lists. Checks already applied before the failure stay applied.
			e.printStackTrace();
		}
		// Null means no message is sent back.
		return null;
	}

}
