/*
 * Client-side Forge listener that changes gameplay and screens. It swaps in custom main and pause
 * menus, plays sounds when certain screens open, filters incoming chat, draws quest and track
 * beacons, and skips the death screen by respawning at once. When PlayerStats.chakraControl is
 * set, its tick handler gives the local player extra mid-air jumps, wall climbing and water
 * walking. Fall events are cancelled for every player. Most shared state lives in static
 * PlayerStats fields, while the jump counter and climb speed are fields of this instance and
 * persist across ticks.
 */
package me.pelvelor.nsomod.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Arrays;
import java.util.List;

import me.pelvelor.nsomod.Util;
import me.pelvelor.nsomod.client.ChakraNaturePaper;
import me.pelvelor.nsomod.client.CustomMainMenu;
import me.pelvelor.nsomod.client.NinjaInfoCard;
import me.pelvelor.nsomod.client.PauseMenu;
import me.pelvelor.nsomod.client.PlayerStats;
import me.pelvelor.nsomod.client.eventgui.HalloweenMenu;
import me.pelvelor.nsomod.client.eventgui.WinterMenu;
import me.pelvelor.nsomod.client.rhythmgame.mania3k.SageRhythmGame;
import me.pelvelor.nsomod.client.rhythmgame.taiko.SageTaikoRhythmGame;
import me.pelvelor.nsomod.client.tutorial.TutorialPopup;
import me.pelvelor.nsomod.client.tutorial.TutorialPopupWelcome;
import me.pelvelor.nsomod.doujutsu.RenderCustomPlayer;
import me.pelvelor.nsomod.misc.Beacon;
import me.pelvelor.nsomod.misc.BeaconTrack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiDisconnected;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public class Jump
{
    /**
     * Counts the air jumps made since the player last stood on ground.
     */
    int jump = 0;
    double maxClimbSpeed = 0.5;
    double climbSpeed = 0.1;
 
    @SubscribeEvent
    public void guiSFX(GuiOpenEvent e)
    {
    	// Any exception while looking up the player or world, or while playing the sound, is
    	// swallowed, so opening these screens cannot fail.
    	try {
    	if(e.gui instanceof ChakraNaturePaper)
    	{
    		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
    		Minecraft.func_71410_x().field_71441_e.func_72980_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, "nsop:abrirmenu", 0.2F, 1.0F, false);
    	}
    	if(e.gui instanceof NinjaInfoCard)
    	{
    		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
    		Minecraft.func_71410_x().field_71441_e.func_72980_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, "nsop:abrirmenu", 0.2F, 1.0F, false);
    	}
    	if(e.gui instanceof TutorialPopup)
    	{
    		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
    		Minecraft.func_71410_x().field_71441_e.func_72980_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, "nsop:aviso", 0.2F, 1.0F, false);
    	}
    	}catch(Exception e1) {}
    }
    
    
    @SubscribeEvent
    public void mainMenu(GuiOpenEvent e)
    {
    	// Assigning e.gui makes Forge open the replacement screen instead of the vanilla one; the
    	// interaction cooldown is set before the swap.
    	if(e.gui instanceof GuiMainMenu)
    	{
    		PlayerStats.setInteractionCooldown();
    		e.gui = new CustomMainMenu();    		
    	}
    	if(e.gui instanceof GuiIngameMenu) e.gui = new PauseMenu();
    }
    
    @SubscribeEvent
    public void onServerChat(final ServerChatEvent e)
    {
    	// the integrated server's thread posts this for every player: only the local player's own lines, on the client's thread
    	if(!e.username.equals(Minecraft.func_71410_x().field_71439_g.func_70005_c_())) return;
    	// The work is queued on the client thread because it opens screens; e is final so the
    	// Runnable can read it.
    	Minecraft.func_71410_x().func_152344_a(new Runnable() { public void run() {
    	String msg = e.message;
    	// Each test is an independent, case-sensitive substring match, so one message can trigger
    	// several of them, and a later screen replaces an earlier one.
    	if(msg.contains("sex")) {
    		   		Minecraft.func_71410_x().func_147108_a(new TutorialPopupWelcome());
    	}
    	if(msg.contains("coito")) SageTaikoRhythmGame.startSex();
    	if(msg.contains("penis")) Minecraft.func_71410_x().func_147108_a(new WinterMenu());
    	if(msg.contains("medo")) Minecraft.func_71410_x().func_147108_a(new HalloweenMenu());
    	
    	try {
	    	// A message that is only an integer, e.g. "120", sets both note intervals and chakra
	    	// to 120. Any other text throws NumberFormatException, which is ignored.
	    	int value = Integer.parseInt(msg);
	    	SageRhythmGame.noteInterval = value;
	    	SageTaikoRhythmGame.noteInterval = value;
	    	

	    	PlayerStats.chakra = value;

    	}catch(Exception e1) {}
    	}});
    }

    
    /**
     * A single renderer is reused for every player drawn.
     */
    public RenderCustomPlayer renderCustomModel = new RenderCustomPlayer();

    public void onRenderPlayer(RenderPlayerEvent.Post event)
    {
        EntityPlayer player = event.entityPlayer;
        double offsetX = 0D;
        double offsetY = 0D;
        double offsetZ = 0D;
        float yaw = 0F;

        // Interpolate position and yaw for players other than the local one
        if (!Minecraft.func_71410_x().field_71439_g.equals(player))
        {
            // The position is interpolated between the last and current tick, then made relative
            // to the render origin. For example, prev 10, current 12 and partialRenderTick 0.5
            // give 11 minus the origin. The local player keeps zero offsets and zero yaw.
            offsetX = player.field_70142_S + (player.field_70165_t - player.field_70142_S) * event.partialRenderTick - RenderManager.field_78725_b;
            offsetY = player.field_70137_T + (player.field_70163_u - player.field_70137_T) * event.partialRenderTick - RenderManager.field_78726_c;
            offsetZ = player.field_70136_U + (player.field_70161_v - player.field_70136_U) * event.partialRenderTick - RenderManager.field_78723_d;
            yaw = player.field_70126_B + (player.field_70177_z - player.field_70126_B) * event.partialRenderTick;
        }
        
        renderCustomModel.func_76986_a(player, offsetX, offsetY, offsetZ, yaw, event.partialRenderTick);
    }
    
    public void renderPlayer(RenderPlayerEvent e)
    {
    	e.setCanceled(true);
    }
    
  //send any message with banned words here
    public static List<String> bannedMessages = Arrays.asList
    		("You don't have permission for this area.", 
    		 "The Chisel Team",
    		 "Your home bed was missing or obstructed");
    /**
     * These entries are matched against the lowercased message, so they only match if written in
     * lowercase. bannedMessages entries are matched case-sensitively.
     */
    public static List<String> bannedWords = Arrays.asList
    		("nigga",
    		"n1gga",
    		"nigg4",
    		"n1gg4");
  
    
    //hides received chat messages containing any of the entries above
      @SubscribeEvent
      public void onChatReceived(ClientChatReceivedEvent event)
      {
          // The loops keep running after a match; cancelling more than once has the same effect as
          // cancelling once.
          String message = event.message.func_150260_c();
          for (String x : Jump.bannedMessages)
          {
              if(message.contains(x)) 
                  event.setCanceled(true);
          }
          for (String x : Jump.bannedWords)
          {
              if(message.toLowerCase().contains(x)) 
                  event.setCanceled(true);
          }
      }
    
    @SubscribeEvent
    public void cleanPlayer(GuiScreenEvent.DrawScreenEvent.Pre e)
    {
    	// Runs on every frame the connecting screen is drawn, clearing cached player data so it is
    	// loaded fresh for the next session.
    	boolean connecting = e.gui instanceof GuiConnecting;
    	if(connecting)
    	{
    		    		
    		PlayerStats.releases.clear();
    		PlayerStats.loaded = false;
    		PlayerStats.doujutsu.clear();
    	}
    }
    
    @SubscribeEvent
    public void onRenderWorldLastEvent( RenderWorldLastEvent e ) {
    	// The nested if binds to this one: the quest beacon draws only when questActive is not
    	// 696969 and the quest is over 15 blocks away. The track beacon below is independent of
    	// this check.
    	if(PlayerStats.questActive != 696969)
    	if(Util.distanceToQuest()>15) Beacon.doRender(PlayerStats.questX,0,PlayerStats.questZ);
    	
    	if(Util.distanceToTrack()>5) BeaconTrack.doRender(PlayerStats.trackX,0,PlayerStats.trackZ);
    	else {
    		// Coming within 5 blocks of the track point clears its coordinates.
    		PlayerStats.trackX = 0;
    		PlayerStats.trackY = 0;
    		PlayerStats.trackZ = 0;
    	}
    }
    @SubscribeEvent
    public void guiEvent(GuiOpenEvent e)
    {
    	boolean isDeath = e.gui instanceof GuiGameOver;
        // A respawn is requested as soon as the death screen opens. onGuiScreenDraw cancels every
        // draw of that screen.
        if(isDeath) Minecraft.func_71410_x().field_71439_g.func_71004_bE();

    }
    @SubscribeEvent
    public void onGuiScreenDraw(GuiScreenEvent.DrawScreenEvent.Pre e)
    {
    	// The mouse position is stored every frame for other code that reads PlayerStats.
    	PlayerStats.mX = e.mouseX;
    	PlayerStats.mY = e.mouseY;
    	
    	boolean isDeath = e.gui instanceof GuiGameOver;
    	if(isDeath) e.setCanceled(true);
    	
    	if(e.gui instanceof GuiOptions || e.gui instanceof GuiDisconnected) PlayerStats.setInteractionCooldown();
    }

    
    @SubscribeEvent
    public void playerTickEvent(TickEvent.PlayerTickEvent e)
    {
    	// PlayerTickEvent fires in both the START and END phases, so this block runs twice per
    	// tick. Only the climb-speed increase is limited to END.
    	if(PlayerStats.chakraControl && e.player == Minecraft.func_71410_x().field_71439_g)
    	{
	        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
	        // Fall distance is cleared every tick, so landing from these jumps builds up no fall
	        // damage.
	        player.field_70143_R = 0;
	        GameSettings settings = Minecraft.func_71410_x().field_71474_y;
	        KeyBinding forward = settings.field_74351_w;
	        KeyBinding backward = settings.field_74368_y;
	        KeyBinding left = settings.field_74370_x;
	        KeyBinding right = settings.field_74366_z;
	        KeyBinding jumpkey = settings.field_74314_A;
	      
	        if (jumpkey.func_151468_f() && !player.field_70122_E)
	        {
	        	// For example, maxJumps 2 and jumpBoost 1 allow three jumps in the air before the
	        	// counter resets on landing.
	        	int jumpLimit=PlayerStats.maxJumps+PlayerStats.jumpBoost;
	            if (jump<jumpLimit)
	            {
	                double yaw = player.field_70177_z;
	                double pitch = player.field_70125_A;
	                double multiplier = 1;
	                double yspeed = 0.55D;      
	                double speed = 0.95;
	                // Holding backward reverses the launch direction. Strafing without forward or
	                // backward turns yaw 90 degrees and weakens the jump.
	                if (backward.func_151470_d()) {multiplier = -0.85;yspeed = 0.45D;}
	              	if(!(backward.func_151470_d()) && !(forward.func_151470_d())) {
	                if (left.func_151470_d()) {yaw -= 90;yspeed = 0.45D;multiplier = 0.85;}
	                	if (right.func_151470_d()) {yaw += 90;yspeed = 0.45D;multiplier = 0.85;}
	              	}
	                yaw = Math.toRadians(yaw);
	                pitch = Math.toRadians(pitch);
	                
	                double jumpspeed = PlayerStats.jumpSpeed/10.0;
	                // Adds a tenth of jumpSpeed; for example, 5 adds 0.5, so a forward jump's
	                // multiplier becomes 1.5.
	                multiplier += jumpspeed;
	                // The velocity follows the view direction. At yaw 0, pitch 0 and multiplier
	                // 1.5 this gives X 0, Y 0 and Z 1.425.
	                double motionX = -Math.sin(yaw) * Math.cos(pitch) * speed * multiplier;
	                double motionY = -Math.sin(pitch) * speed * multiplier;
	                double motionZ = Math.cos(yaw) * Math.cos(pitch) * speed * multiplier;
	                // This limits how steeply a jump can launch downward. Looking straight down
	                // with multiplier 1 gives -0.95, which is clamped to -0.4; adding yspeed 0.55
	                // still leaves 0.15 upward.
	                if (motionY < -0.4) motionY = -0.4D;
	              
	                player.field_70159_w = motionX;
	                player.field_70181_x = motionY + yspeed;
	                player.field_70179_y = motionZ;
	                jump++;
	                Minecraft.func_71410_x().field_71441_e.func_72980_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, "nsop:pulo", 0.2F, 1.0F, false);
	            }
	        }
	      
	            // Landing restores the full number of air jumps.
	            if (player.field_70122_E && jump > 0) {
	                jump = 0;
	            }
	      
	            // While pushing against a wall without sneaking, the player rises at climbSpeed.
	            // It grows by 0.02 per tick from 0.1 until it reaches about 0.5, then resets to
	            // 0.1 once the player is off the wall.
	            if (player.field_70123_F)
	            {
	              if (!player.func_70093_af())
	              {
	                  player.field_70181_x = climbSpeed;
	                  if (climbSpeed < maxClimbSpeed && e.phase == TickEvent.Phase.END) climbSpeed = climbSpeed + 0.02;
	                  player.field_70143_R = 0;
	              }
	            }else {
	                climbSpeed = 0.1;
	            }
	           
	            // When the block at the player's feet is water, the player is marked as on ground.
	            // Unless sneaking, any downward motion is undone by raising the position by the
	            // same amount, so the player stays on the surface.
	            if (player.field_70170_p.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70121_D.field_72338_b), MathHelper.func_76128_c(player.field_70161_v)) == Blocks.field_150355_j) {
	              player.field_70122_E = true;
	              if(!player.func_70093_af() && player.field_70181_x < 0) {
	                  player.field_70163_u += -player.field_70181_x;
	                  player.field_70181_x = 0D;
	              }
	            }
    	}
    }
    
    @SubscribeEvent
    public void playerFallEvent(LivingFallEvent e)
    {    	
      // Cancelled for any player entity, not only the local one.
      if(e.entityLiving instanceof EntityPlayer) e.setCanceled(true);
    }
}
