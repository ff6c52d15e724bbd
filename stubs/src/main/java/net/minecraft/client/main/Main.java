// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.client.main;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.MouseEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.RenderWorldEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * The host's start: creates the client (854x480, GUI scale 2), loads the mods on the classpath, opens the main menu and
 * then plays one console command a line from standard input until "quit" or the end of input.
 */
public class Main {
    /** Every line the host printed, in order. */
    public static final List<String> log = new ArrayList<String>();
    /** Every chat line and command the player sent to the server. */
    public static final List<String> sent = new ArrayList<String>();
    public static int mouseX, mouseY;
    private static Minecraft mc;

    public static void main(String[] args) throws Exception {
        boot();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        // The game's main parses launch arguments and runs its own loop; here each input line is
        // one command, and one that throws prints [error] while the loop goes on.
        while (mc.running && (line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            if (line.equals("quit")) break;
            try {
                command(line);
            } catch (Exception e) {
                print("[error] " + e);
            }
        }
    }

    public static void print(String line) {
        log.add(line);
        System.out.println(line);
    }

    public static void sendToServer(String message) {
        sent.add(message);
        print("> " + message);
    }

    /** Starts the client and loads the mods, once. */
    public static synchronized Minecraft boot() throws Exception {
        if (mc == null) {
            mc = new Minecraft();
            Loader.loadMods();
            mc.func_147108_a(null);
        }
        return mc;
    }

    public static void command(String line) throws Exception {
        String[] a = line.split(" ");
        String rest = line.indexOf(' ') < 0 ? "" : line.substring(line.indexOf(' ') + 1);
        switch (a[0]) {
            case "join": join(); break;
            case "time": print("[time] " + world().worldTime); break;
            case "render": render(); break;
            case "key": key(Keyboard.getKeyIndex(a[1]), true); key(Keyboard.getKeyIndex(a[1]), false); break;
            case "hold": key(Keyboard.getKeyIndex(a[1]), true); break;
            case "release": key(Keyboard.getKeyIndex(a[1]), false); break;
            case "mouse": mouseX = Integer.parseInt(a[1]); mouseY = Integer.parseInt(a[2]); break;
            case "click": click(Integer.parseInt(a[1]), Integer.parseInt(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 0); break;
            case "scroll": MinecraftForge.EVENT_BUS.post(new MouseEvent(mouseX, mouseY, 0, 0, Integer.parseInt(a[1]), -1, false)); break;
            case "tick": for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--) tick(); break;
            case "server": serverPacket(rest); break;
            case "chat": chat(rest); break;
            case "say": say(rest); break;
            case "pos": player().setPosition(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3])); break;
            case "ground": player().field_70122_E = a[1].equals("on"); break;
            case "wall": player().field_70123_F = a[1].equals("on"); break;
            case "fall": fall(Float.parseFloat(a[1])); break;
            case "hand": player().heldItem = new ItemStack(item(a[1])); print("[hand] " + a[1]); break;
            case "wear": wear(a[1]); break;
            case "player": print(String.format(Locale.ROOT, "[player] pos %.2f %.2f %.2f motion %.2f %.2f %.2f ground %s", player().field_70165_t, player().field_70163_u,
                    player().field_70161_v, player().field_70159_w, player().field_70181_x, player().field_70179_y, player().field_70122_E ? "on" : "off"));
                break;
            case "tooltip": tooltip(a[1]); break;
            case "items": for (String name : GameRegistry.items.keySet()) print("[item] " + name);
                for (String name : GameRegistry.blocks.keySet()) print("[block] " + name);
                break;
            case "wait": Thread.sleep(Long.parseLong(a[1])); break;
            default: print("[error] unknown command " + a[0]);
        }
    }

    private static WorldClient world() {
        if (mc.field_71441_e == null) throw new IllegalStateException("not in a world: join first");
        return mc.field_71441_e;
    }

    private static EntityClientPlayerMP player() {
        world();
        return mc.field_71439_g;
    }

    private static Item item(String name) {
        Item item = GameRegistry.items.get(name.contains(":") ? name : "nsop:" + name);
        if (item == null) throw new IllegalArgumentException("no item " + name);
        return item;
    }

    /** Puts the armor item in the slot its armor type names. */
    private static void wear(String name) {
        Item item = item(name);
        if (!(item instanceof ItemArmor)) throw new IllegalArgumentException("not armor: " + name);
        // armor is indexed by armor type here, 0 the helmet to 3 the boots; the game's armor
        // inventory holds the helmet at 3.
        player().armor[((ItemArmor) item).armorType] = new ItemStack(item);
        print("[wear] " + name);
    }

    private static void join() {
        WorldClient world = new WorldClient();
        mc.func_71403_a(world);
        EntityClientPlayerMP player = new EntityClientPlayerMP(world, mc.profile);
        player.setPosition(0, 64, 0);
        player.func_70071_h_();
        player.field_70122_E = true;
        mc.field_71439_g = player;
        mc.func_147108_a(null);
        // The game fires PlayerLoggedInEvent from the server with the server's player; here it is
        // posted with the client player.
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
    }

    /** A key goes to the open screen, else to the key bindings and the key input event (ESCAPE opens the pause menu). */
    private static void key(int code, boolean down) {
        Keyboard.setKeyDown(code, down);
        GuiScreen screen = mc.currentScreen;
        if (screen != null) {
            if (down) screen.handleKeyboardInput(typedChar(code), code);
            return;
        }
        for (KeyBinding kb : mc.field_71474_y.keyBindings) {
            if (kb.func_151463_i() == code) {
                kb.setPressed(down);
                if (down) kb.press();
            }
        }
        if (down && code == Keyboard.KEY_ESCAPE && mc.field_71441_e != null) {
            mc.func_147108_a(new GuiIngameMenu());
        }
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
    }

    private static char typedChar(int code) {
        if (code == Keyboard.KEY_SPACE) return ' ';
        for (java.lang.reflect.Field f : Keyboard.class.getFields()) {
            try {
                // Only names of the form KEY_ plus one character give a char here, lowercased,
                // besides space; other keys type char 0, where the game passes the character
                // typed.
                if (f.getName().length() == 5 && f.getInt(null) == code) return Character.toLowerCase(f.getName().charAt(4));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return 0;
    }

    private static void click(int x, int y, int button) throws Exception {
        mouseX = x;
        mouseY = y;
        Mouse.setButtonDown(button, true);
        if (mc.currentScreen != null) mc.currentScreen.handleMouseInput(x, y, button);
        render();
        Mouse.setButtonDown(button, false);
        render();
    }

    private static void tick() {
        EventBus fml = FMLCommonHandler.instance().bus();
        fml.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        if (mc.currentScreen != null) mc.currentScreen.updateScreen();
        if (mc.field_71441_e != null) {
            mc.field_71441_e.worldTime++;
            fml.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, mc.field_71439_g));
            mc.field_71439_g.func_70071_h_();
            fml.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, mc.field_71439_g));
        }
        fml.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }

    /** One frame: the world, the held item, the HUD, then the open screen; prints the text drawn. */
    private static void render() {
        float partialTicks = 0.0F;
        if (mc.field_71441_e != null) {
            EntityClientPlayerMP player = mc.field_71439_g;
            // the camera stands at the player
            RenderManager.field_78727_a.field_78730_l = player.field_70165_t;
            RenderManager.field_78727_a.field_78731_m = player.field_70163_u;
            RenderManager.field_78727_a.field_78728_n = player.field_70161_v;
            MinecraftForge.EVENT_BUS.post(new RenderWorldEvent.Pre(0));
            MinecraftForge.EVENT_BUS.post(new RenderWorldEvent.Post(0));
            // The renderer argument is null here and the player is drawn even in first person; the
            // game passes the entity's renderer and skips the viewing player in first person.
            if (!MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre(player, null, 0, 0, 0))) renderArmor(player);
            MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(partialTicks));
            ItemStack held = player.func_71045_bC();
            if (held != null) {
                IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(held, IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON);
                if (renderer != null) {
                    int boxes = ModelRenderer.renderedBoxes;
                    renderer.renderItem(IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON, held, null, player);
                    print("[item renderer] " + renderer.getClass().getSimpleName() + " boxes " + (ModelRenderer.renderedBoxes - boxes) + " texture " + mc.field_71446_o.bound);
                }
            }
            ScaledResolution res = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
            // Each element type gets Pre and Post here, and a canceled ALL skips only its own
            // Post; in Forge's HUD a canceled ALL Pre skips every element.
            for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
                if (!MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(partialTicks, res, mouseX, mouseY, type))) {
                    MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(partialTicks, res, mouseX, mouseY, type));
                }
            }
        }
        GuiScreen screen = mc.currentScreen;
        if (screen != null) {
            if (!MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Pre(screen, mouseX, mouseY, partialTicks))) {
                screen.func_73863_a(mouseX, mouseY, partialTicks);
            }
            MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(screen, mouseX, mouseY, partialTicks));
        }
        for (String text : mc.field_71466_p.drawn) print(text);
        mc.field_71466_p.drawn.clear();
        // the host checks for a GL error after each frame
        int error = GL11.glGetError();
        if (error != GL11.GL_NO_ERROR) print("[gl error] Post render " + error + ": " + (error == GL11.GL_STACK_UNDERFLOW ? "Stack underflow" : "Stack overflow"));
    }

    /** Each piece worn, helmet first, through its armor model (null: the plain biped) with its armor texture. */
    private static void renderArmor(EntityPlayer player) {
        for (int slot = 0; slot < 4; slot++) {
            ItemStack stack = player.armor[slot];
            if (stack == null) continue;
            Item item = stack.func_77973_b();
            ModelBiped model = item.getArmorModel(player, stack, slot);
            if (model == null) model = new ModelBiped(1.0F);
            String texture = item.getArmorTexture(stack, player, slot, null);
            model.func_78088_a(player, 0, 0, 0, 0, 0, 0.0625F);
            String line = "[armor] " + item.func_77658_a().substring(5) + " " + model.getClass().getSimpleName() + " " + texture;
            if (model instanceof GeoArmorRenderer) {
                GeoArmorRenderer geo = (GeoArmorRenderer) model;
                line += " animation " + String.join(",", geo.animations) + " bones " + geo.bonesShown;
            }
            print(line);
        }
    }

    /** The game server's stand-in sends a packet: the discriminator 0, then the text, on each mod channel. */
    private static void serverPacket(String text) throws Exception {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        byte[] payload = new byte[body.length + 1];
        System.arraycopy(body, 0, payload, 1, body.length);
        // Every channel gets the same payload here; in the game a packet reaches only the channel
        // it was sent on.
        for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.channels()) {
            channel.receive(payload, Side.CLIENT);
        }
    }

    private static void chat(String text) {
        ClientChatReceivedEvent event = new ClientChatReceivedEvent(new ChatComponentText(text));
        if (!MinecraftForge.EVENT_BUS.post(event)) {
            print("[chat] " + EnumChatFormatting.getTextWithoutFormattingCodes(event.message.func_150260_c()));
        }
    }

    private static void say(String text) {
        player().func_71165_d(text);
        if (!text.startsWith("/")) {
            // ServerChatEvent is posted on the server in the game; here it gets the client player,
            // and text starting with / is left out as a command.
            MinecraftForge.EVENT_BUS.post(new ServerChatEvent(mc.field_71439_g, text));
        }
    }

    private static void fall(float distance) {
        if (MinecraftForge.EVENT_BUS.post(new LivingFallEvent(player(), distance))) {
            print("[fall] canceled");
        } else {
            // Damage is ceil(distance - 3), so 5.5 gives 3 and 3 or less gives 0; the game also
            // subtracts the jump boost amplifier plus one.
            print("[fall] damage " + Math.max(0, (int) Math.ceil(distance - 3.0F)));
        }
    }

    private static void tooltip(String name) {
        Item item = item(name);
        List<String> lines = new ArrayList<String>();
        item.func_77624_a(new ItemStack(item), mc.field_71439_g, lines, false);
        for (String l : lines) print("[tooltip] " + EnumChatFormatting.getTextWithoutFormattingCodes(l));
    }
}
