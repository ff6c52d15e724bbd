/*
 * Client-side helpers that read the Minecraft.func_71410_x() instance and the PlayerStats statics
 * afresh on each call, with keys as the only state held here. getCompassFrame combines
 * getPlayerLookingDirection and getDirectionToPoint into a frame from 0 to 7. keys is filled only
 * by setupKeyCodes, so lookups return null before it runs. getPlayerSkinAsBufferedImage builds a
 * skin image in one of three ways, chosen by the texture object's runtime type.
 */
package me.pelvelor.nsomod;

import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import cpw.mods.fml.common.ObfuscationReflectionHelper;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import me.pelvelor.nsomod.client.PlayerStats;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Vec3;

import org.apache.commons.compress.utils.IOUtils;

public class Util {

    /**
     * Maps key codes to display names, with keyboard codes at zero and above and mouse buttons
     * below zero.
     */
    public static Map<Integer, String> keys = new HashMap<Integer, String>();

    /**
     * Only the rare rarity counts, and a null stack throws NullPointerException at the rarity
     * call.
     */
    public static boolean isWeapon(ItemStack stack)  {
        if (stack.func_77953_t() == EnumRarity.rare) {
            return true;
        }
        return false;
    }

    /**
     * Uses the player's own field_70163_u as the middle coordinate together with
     * PlayerStats.questX and questZ. The int cast truncates toward zero, so 12.9 becomes 12.
     */
    public static int distanceToQuest() {
        return (int)Minecraft.func_71410_x().field_71439_g.func_70011_f(PlayerStats.questX, Minecraft.func_71410_x().field_71439_g.field_70163_u, PlayerStats.questZ);
    }

    public static int distanceToTrack() {
        return (int)Minecraft.func_71410_x().field_71439_g.func_70011_f(PlayerStats.trackX, Minecraft.func_71410_x().field_71439_g.field_70163_u, PlayerStats.trackZ);
    }

    public static double getPointDirectionToQuest() {
        double qx = PlayerStats.questX;
        double qz = PlayerStats.questZ;
        Vec3 wpVec = Vec3.func_72443_a(qx, 0.0, qz);
        Vec3 waypointVec = wpVec.func_72441_c(0.0, 0.118, 0.0);
        // atan2 gets field_78728_n minus the vector's field_72449_c as its y argument and
        // field_78730_l minus field_72450_a as its x argument, giving radians in (-π, π].
        double yaw = Math.atan2(RenderManager.field_78727_a.field_78728_n - waypointVec.field_72449_c, RenderManager.field_78727_a.field_78730_l - waypointVec.field_72450_a);
        // Adding 90 moves the range to (-90, 270]; for example, atan2(1, 0) is π/2, giving 90 + 90
        // = 180.
        double degrees = Math.toDegrees(yaw) + 90.0;
        return degrees;
    }

    public static double getPlayerPointDirectionToQuest() {
        // The float remainder keeps the sign, so -30 stays -30 and 390 becomes 30, leaving the
        // value strictly between -360 and 360.
        double playerYaw = Minecraft.func_71410_x().field_71439_g.func_70079_am() % 360.0f;
        playerYaw = Math.toRadians(playerYaw);
        return Math.toDegrees(playerYaw);
    }

    public static int getCompassFrame(int x, int z) {
        int facing = (int)Util.getPlayerLookingDirection();
        int dir = Util.getDirectionToPoint(x, z);
        // dir runs from 0 to 8 and facing from 1 to 8, so the difference lies in -8 to 7, and one
        // added 8 brings it into 0 to 7. For example, a target to the west (2) while facing 6
        // gives -4, so frame 4.
        int frame = dir - facing;
        if (frame < 0) {
            frame+=8;
        }
        if (frame < 0) frame = 0;
        if (frame > 7) frame = 7;
        return frame;
    }

    public static double getPlayerLookingDirection() {
        double yaw = Minecraft.func_71410_x().field_71439_g.field_70759_as;
        yaw %= 360;
        // The remainder can be negative, so one added turn maps -100 to 260.
        if (yaw < 0) yaw+=360;
        double facing = yaw / 45;
        // Rounding yaw / 45 yields 0 to 8, and both ends mean the same sector. Changing 0 to 8
        // keeps results in 1 to 8, so yaw 10 and yaw 350 both give 8, and 260 gives 6.
        facing = Math.round(facing);
        if (facing == 0) facing = 8;
        return facing;
    }

    /**
     * Builds a compass string with N or S first and E or W second, then maps it to a code. Only
     * the eight listed strings or an empty one can occur.
     */
    public static int getDirectionToPoint(int x, int z) {
        String direction = "";
        int dir = 0;
        int px = (int)Minecraft.func_71410_x().field_71439_g.field_70165_t;
        int pz = (int)Minecraft.func_71410_x().field_71439_g.field_70161_v;
        if (pz < z) direction+="S";
        if (pz > z) direction+="N";
        if (px < x) direction+="E";
        if (px > x) direction+="W";
        switch(direction) {
            case "S": dir = 8; break;
            case "SW": dir = 1; break;
            case "W": dir = 2; break;
            case "NW": dir = 3; break;
            case "N": dir = 4; break;
            case "NE": dir = 5; break;
            case "E": dir = 6; break;
            case "SE": dir = 7; break;
            // The empty string, which occurs when both truncated coordinates equal x and z, leaves
            // dir at 0.
            default: break;
        }
        return dir;
    }

    /**
     * Fills keys with fixed names. put replaces existing entries, so repeat calls leave the same
     * map, and codes 84 to 86 get no entry.
     */
    public static void setupKeyCodes() {
        //Keyboard keys
        keys.put(0,"NONE");
        keys.put(1,"ESCAPE");
        keys.put(2,"1");
        keys.put(3,"2");
        keys.put(4,"3");
        keys.put(5,"4");
        keys.put(6,"5");
        keys.put(7,"6");
        keys.put(8,"7");
        keys.put(9,"8");
        keys.put(10,"9");
        keys.put(11,"0");
        keys.put(12,"MINUS");
        keys.put(13,"EQUALS");
        keys.put(14,"BACKSPACE");
        keys.put(15,"TAB");
        keys.put(16,"Q");
        keys.put(17,"W");
        keys.put(18,"E");
        keys.put(19,"R");
        keys.put(20,"T");
        keys.put(21,"Y");
        keys.put(22,"U");
        keys.put(23,"I");
        keys.put(24,"O");
        keys.put(25,"P");
        keys.put(26,"[");
        keys.put(27,"]");
        keys.put(28,"ENTER");
        keys.put(29,"LCONTROL");
        keys.put(30,"A");
        keys.put(31,"S");
        keys.put(32,"D");
        keys.put(33,"F");
        keys.put(34,"G");
        keys.put(35,"H");
        keys.put(36,"J");
        keys.put(37,"K");
        keys.put(38,"L");
        keys.put(39,"SEMICOLON");
        keys.put(40,"APOSTROPHE");
        keys.put(41,"GRAVE");
        keys.put(42,"LSHIFT");
        keys.put(43,"BACKSLASH");
        keys.put(44,"Z");
        keys.put(45,"X");
        keys.put(46,"C");
        keys.put(47,"V");
        keys.put(48,"B");
        keys.put(49,"N");
        keys.put(50,"M");
        keys.put(51,"COMMA");
        keys.put(52,"PERIOD");
        keys.put(53,"SLASH");
        keys.put(54,"RSHIFT");
        keys.put(55,"MULTIPLY");
        keys.put(56,"LMENU");
        keys.put(57,"SPACE");
        keys.put(58,"CAPITAL");
        keys.put(59,"F1");
        keys.put(60,"F2");
        keys.put(61,"F3");
        keys.put(62,"F4");
        keys.put(63,"F5");
        keys.put(64,"F6");
        keys.put(65,"F7");
        keys.put(66,"F8");
        keys.put(67,"F9");
        keys.put(68,"F10");
        keys.put(69,"NUMLOCK");
        keys.put(70,"SCROLL");
        keys.put(71,"NUMPAD7");
        keys.put(72,"NUMPAD8");
        keys.put(73,"NUMPAD9");
        keys.put(74,"SUBTRACT");
        keys.put(75,"NUMPAD4");
        keys.put(76,"NUMPAD5");
        keys.put(77,"NUMPAD6");
        keys.put(78,"ADD");
        keys.put(79,"NUMPAD1");
        keys.put(80,"NUMPAD2");
        keys.put(81,"NUMPAD3");
        keys.put(82,"NUMPAD0");
        keys.put(83,"DECIMAL");
        keys.put(87,"F11");
        keys.put(88,"F12");
        //Mouse keys
        keys.put(-100,"LEFT-CLICK");
        keys.put(-99,"RIGHT-CLICK");
        keys.put(-98,"MIDDLE-CLICK");
        keys.put(-97, "MOUSE-3");
        keys.put(-96, "MOUSE-4");
        keys.put(-95, "MOUSE-5");
        keys.put(-94, "MOUSE-6");
        keys.put(-93, "MOUSE-7");
        keys.put(-92, "MOUSE-8");
        keys.put(-91, "MOUSE-9");
        keys.put(-90, "MOUSE-10");
        keys.put(-89, "MOUSE-11");
    }

    /**
     * Returns the player's skin image. The result can be null, for example when the last branch's
     * read throws IOException.
     */
    public static BufferedImage getPlayerSkinAsBufferedImage(AbstractClientPlayer player) {
        Minecraft mc = Minecraft.func_71410_x();
        player.func_70005_c_ ();
        Map<MinecraftProfileTexture.Type, MinecraftProfileTexture> map = mc.func_152342_ad().func_152788_a(player.func_146103_bH());
        BufferedImage image = null;
        InputStream stream = null;
        try {
            ITextureObject skin;
            // Uses the SKIN entry's texture when the map has one, otherwise the location from the
            // player's func_110306_p.
            if(map.containsKey(MinecraftProfileTexture.Type.SKIN)) {
                ResourceLocation loc = mc.func_152342_ad().func_152792_a(map.get(MinecraftProfileTexture.Type.SKIN), MinecraftProfileTexture.Type.SKIN);
                skin = mc.func_110434_K().func_110581_b(loc);
            } else {
                skin = mc.func_110434_K().func_110581_b(player.func_110306_p());
            }
            // A null texture fails both instanceof tests and reaches the last branch.
            if(skin instanceof ThreadDownloadImageData) {
                ThreadDownloadImageData imageData = (ThreadDownloadImageData)skin;
                // The helper reads the private field under either of the listed names.
                image = (BufferedImage)ObfuscationReflectionHelper.getPrivateValue(ThreadDownloadImageData.class, imageData, new String[] {"field_110560_d", "bufferedImage"});
                System.out.println("1");
            }
            else if(skin instanceof DynamicTexture)
            {
                DynamicTexture imageData = (DynamicTexture)skin;
                int width = ((Integer)ObfuscationReflectionHelper.getPrivateValue(DynamicTexture.class, imageData, new String[] {"field_94233_j", "width"})).intValue();
                int height = ((Integer)ObfuscationReflectionHelper.getPrivateValue(DynamicTexture.class, imageData, new String[] {"field_94234_k", "height"})).intValue();

                image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
                // setRGB copies func_110565_c() row by row with scansize width, so the array needs
                // at least width × height entries, for example 4096 for a 64 by 64 texture.
                image.setRGB(0, 0, width, height, imageData.func_110565_c(), 0, width);
                System.out.println("2");
            }
            else
            {
                // Only this branch opens a stream; it decodes the resource at
                // AbstractClientPlayer.field_110314_b.
                stream = mc.func_110442_L().func_110536_a(AbstractClientPlayer.field_110314_b).func_110527_b();
                image = ImageIO.read(stream);
                System.out.println("3");
            }
        } catch(IOException e) {
            e.printStackTrace();
            return image;
        } finally {
            IOUtils.closeQuietly(stream);
        }
        return image;
    }
}
