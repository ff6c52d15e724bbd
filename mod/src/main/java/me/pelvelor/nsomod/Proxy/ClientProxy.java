/*
 * Sets up the client side of the mod at pre-initialization. preInit fills the shared armorModels
 * map and registers armor and weapon renderers and key bindings. It then subscribes the client
 * event handlers, sets up key codes and packets, and binds custom renderers to ten items.
 * armorModels is a static map that gives each listed item one shared biped model, so other code
 * can read it without a proxy instance. The steps run in the order written, and registerArmor
 * comes first, so the map is filled before anything else is set up.
 */
package me.pelvelor.nsomod.Proxy;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.util.HashMap;
import java.util.Map;

import me.pelvelor.nsomod.Keys.KeyInputHandler;
import me.pelvelor.nsomod.Keys.KeybindList;
import me.pelvelor.nsomod.Keys.MouseScrolling;
import me.pelvelor.nsomod.NSOMod;
import me.pelvelor.nsomod.Util;
import me.pelvelor.nsomod.armor.RegisterArmor;
import me.pelvelor.nsomod.client.AnimationControllers;
import me.pelvelor.nsomod.client.GuiAnimationController;
import me.pelvelor.nsomod.client.rhythmgame.RhythmEvents;
import me.pelvelor.nsomod.events.Jump;
import me.pelvelor.nsomod.hud.VanillaHud;
import me.pelvelor.nsomod.models.FlyingThunderGodKunaiRenderer;
import me.pelvelor.nsomod.models.GunbaiRenderer;
import me.pelvelor.nsomod.models.HidanScytheRenderer;
import me.pelvelor.nsomod.models.KibaRenderer;
import me.pelvelor.nsomod.models.KunaiRenderer;
import me.pelvelor.nsomod.models.KusarigamaRenderer;
import me.pelvelor.nsomod.models.SasukeKusanagiRenderer;
import me.pelvelor.nsomod.models.ShakujoRenderer;
import me.pelvelor.nsomod.models.TemariFanRenderer;
import me.pelvelor.nsomod.models.WhiteLightChakraSabreRenderer;
import me.pelvelor.nsomod.packet.PacketHandler;
import me.pelvelor.nsomod.shader.Genjutsu;
import me.pelvelor.nsomod.weapons.revamp.WeaponRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {
	
	/**
	 * Being static and final, one map serves the whole client. It starts empty and is filled by
	 * registerArmor. As a HashMap keyed by Item, putting the same item twice keeps one entry, and
	 * looking up an item that was never put returns null.
	 */
	public static final Map<Item, ModelBiped> armorModels = new HashMap<Item, ModelBiped>();
	
    /**
     * Most handler classes here get one new instance on MinecraftForge.EVENT_BUS and a second on
     * the FML bus. The two instances share no instance fields, and each receives only the events
     * posted on its own bus. State that must span both has to live in static fields, as
     * KeyInputHandler's does through PlayerStats.
     */
    @Override
    public void preInit(FMLPreInitializationEvent e)
    {
    	// registerArmor is called before the armor renderer registration, so armorModels already
    	// holds its entries by then.
    	registerArmor();
    	RegisterArmor.registerArmorRenderer();
    	WeaponRegistry.registerModels();
    	// Bindings are registered before KeyInputHandler is subscribed; the handler reads the
    	// KeybindList fields on each key event.
    	KeybindList.register();
        // The two KeyInputHandler instances have no fields of their own, so registering it twice
        // adds no separate state.
        MinecraftForge.EVENT_BUS.register(new KeyInputHandler());
        FMLCommonHandler.instance().bus().register(new KeyInputHandler());
        MinecraftForge.EVENT_BUS.register(new MouseScrolling());
        FMLCommonHandler.instance().bus().register(new MouseScrolling());
        // VanillaHud is the only handler here registered on MinecraftForge.EVENT_BUS alone, so it
        // receives nothing posted solely on the FML bus.
        MinecraftForge.EVENT_BUS.register(new VanillaHud());
        MinecraftForge.EVENT_BUS.register(new Jump());
        FMLCommonHandler.instance().bus().register(new RhythmEvents());
        MinecraftForge.EVENT_BUS.register(new RhythmEvents());
        FMLCommonHandler.instance().bus().register(new Jump());
        MinecraftForge.EVENT_BUS.register(new AnimationControllers());
        FMLCommonHandler.instance().bus().register(new AnimationControllers());
        FMLCommonHandler.instance().bus().register(new GuiAnimationController());
        MinecraftForge.EVENT_BUS.register(new GuiAnimationController());
        FMLCommonHandler.instance().bus().register(new Genjutsu());
        MinecraftForge.EVENT_BUS.register(new Genjutsu());
        Util.setupKeyCodes();
        PacketHandler.initPackets();
        // The ten registrations read static item fields of NSOMod at this point, so those items
        // must already be created when preInit runs. Each item gets its own renderer instance.
        MinecraftForgeClient.registerItemRenderer(NSOMod.kunai, new KunaiRenderer());
        MinecraftForgeClient.registerItemRenderer(NSOMod.shakujo, new ShakujoRenderer());
        MinecraftForgeClient.registerItemRenderer(NSOMod.hidanScythe, new HidanScytheRenderer());
        MinecraftForgeClient.registerItemRenderer(NSOMod.whiteLightChakraSabre, new WhiteLightChakraSabreRenderer());
        MinecraftForgeClient.registerItemRenderer(NSOMod.flyingThunderGodKunai, new FlyingThunderGodKunaiRenderer());
        MinecraftForgeClient.registerItemRenderer(NSOMod.kusarigama, new KusarigamaRenderer());
        MinecraftForgeClient.registerItemRenderer(NSOMod.sasukeKusanagi, new SasukeKusanagiRenderer());
        MinecraftForgeClient.registerItemRenderer(NSOMod.gunbai, new GunbaiRenderer());
        MinecraftForgeClient.registerItemRenderer(NSOMod.temariFan, new TemariFanRenderer());
        MinecraftForgeClient.registerItemRenderer(NSOMod.kiba, new KibaRenderer());
    }
    
    /**
     * Maps each listed item to one ModelBiped. The same model object is the value of every entry,
     * so any change made to it through one item, such as a pose, shows up for all of them. Calling
     * this again re-puts the same keys and only swaps in a new shared model.
     */
    public void registerArmor()
    {
    	// ModelBiped's float argument inflates every box by that amount, so 0.002 gives a shell
    	// barely larger than a default biped of size zero.
    	ModelBiped custom_armor = new ModelBiped(0.002F);
    	
    	// This is the one entry outside the numbered groups. The rest follow in blocks of four, h0
    	// to h3, for each named variant.
    	armorModels.put(NSOMod.helmetRinnegan, custom_armor);

    	// Entries are plain puts with no checks. If two NSOMod fields held the same item, the
    	// later put would overwrite the earlier one with the same model, and the map would just
    	// hold fewer entries.
    	armorModels.put(NSOMod.h0Sharingan1, custom_armor);
    	armorModels.put(NSOMod.h1Sharingan1, custom_armor);
    	armorModels.put(NSOMod.h2Sharingan1, custom_armor);
    	armorModels.put(NSOMod.h3Sharingan1, custom_armor);
    	
    	armorModels.put(NSOMod.h0Sharingan2, custom_armor);
    	armorModels.put(NSOMod.h1Sharingan2, custom_armor);
    	armorModels.put(NSOMod.h2Sharingan2, custom_armor);
    	armorModels.put(NSOMod.h3Sharingan2, custom_armor);
    	
    	armorModels.put(NSOMod.h0Sharingan3, custom_armor);
    	armorModels.put(NSOMod.h1Sharingan3, custom_armor);
    	armorModels.put(NSOMod.h2Sharingan3, custom_armor);
    	armorModels.put(NSOMod.h3Sharingan3, custom_armor);

    	armorModels.put(NSOMod.h0Byakugan, custom_armor);
    	armorModels.put(NSOMod.h1Byakugan, custom_armor);
    	armorModels.put(NSOMod.h2Byakugan, custom_armor);
    	armorModels.put(NSOMod.h3Byakugan, custom_armor);
    	
    	armorModels.put(NSOMod.h0Tenseigan, custom_armor);
    	armorModels.put(NSOMod.h1Tenseigan, custom_armor);
    	armorModels.put(NSOMod.h2Tenseigan, custom_armor);
    	armorModels.put(NSOMod.h3Tenseigan, custom_armor);
    	
    	armorModels.put(NSOMod.h0Ketsuryugan, custom_armor);
    	armorModels.put(NSOMod.h1Ketsuryugan, custom_armor);
    	armorModels.put(NSOMod.h2Ketsuryugan, custom_armor);
    	armorModels.put(NSOMod.h3Ketsuryugan, custom_armor);
    	
    	// From here each Mangekyo block adds four more keys in the same h0 to h3 pattern. A new
    	// variant needs all four of its items added here to get this model.
    	armorModels.put(NSOMod.h0MangekyoSasuke, custom_armor);
    	armorModels.put(NSOMod.h1MangekyoSasuke, custom_armor);
    	armorModels.put(NSOMod.h2MangekyoSasuke, custom_armor);
    	armorModels.put(NSOMod.h3MangekyoSasuke, custom_armor);

    	armorModels.put(NSOMod.h0MangekyoShisui, custom_armor);
    	armorModels.put(NSOMod.h1MangekyoShisui, custom_armor);
    	armorModels.put(NSOMod.h2MangekyoShisui, custom_armor);
    	armorModels.put(NSOMod.h3MangekyoShisui, custom_armor);
    	
    	armorModels.put(NSOMod.h0MangekyoShin, custom_armor);
    	armorModels.put(NSOMod.h1MangekyoShin, custom_armor);
    	armorModels.put(NSOMod.h2MangekyoShin, custom_armor);
    	armorModels.put(NSOMod.h3MangekyoShin, custom_armor);
    	
    	armorModels.put(NSOMod.h0MangekyoIzuna, custom_armor);
    	armorModels.put(NSOMod.h1MangekyoIzuna, custom_armor);
    	armorModels.put(NSOMod.h2MangekyoIzuna, custom_armor);
    	armorModels.put(NSOMod.h3MangekyoIzuna, custom_armor);
    	
    	armorModels.put(NSOMod.h0MangekyoMadara, custom_armor);
    	armorModels.put(NSOMod.h1MangekyoMadara, custom_armor);
    	armorModels.put(NSOMod.h2MangekyoMadara, custom_armor);
    	armorModels.put(NSOMod.h3MangekyoMadara, custom_armor);
    	
    	armorModels.put(NSOMod.h0MangekyoNaori, custom_armor);
    	armorModels.put(NSOMod.h1MangekyoNaori, custom_armor);
    	armorModels.put(NSOMod.h2MangekyoNaori, custom_armor);
    	armorModels.put(NSOMod.h3MangekyoNaori, custom_armor);
    	
    	armorModels.put(NSOMod.h0MangekyoTheWonderinBudda, custom_armor);
    	armorModels.put(NSOMod.h1MangekyoTheWonderinBudda, custom_armor);
    	armorModels.put(NSOMod.h2MangekyoTheWonderinBudda, custom_armor);
    	armorModels.put(NSOMod.h3MangekyoTheWonderinBudda, custom_armor);
    	
    	armorModels.put(NSOMod.h0MangekyoSavage, custom_armor);
    	armorModels.put(NSOMod.h1MangekyoSavage, custom_armor);
    	armorModels.put(NSOMod.h2MangekyoSavage, custom_armor);
    	armorModels.put(NSOMod.h3MangekyoSavage, custom_armor);
    	
    	armorModels.put(NSOMod.h0MangekyoSyn, custom_armor);
    	armorModels.put(NSOMod.h1MangekyoSyn, custom_armor);
    	armorModels.put(NSOMod.h2MangekyoSyn, custom_armor);
    	armorModels.put(NSOMod.h3MangekyoSyn, custom_armor);
    	
    	armorModels.put(NSOMod.h0MangekyoJohnny, custom_armor);
    	armorModels.put(NSOMod.h1MangekyoJohnny, custom_armor);
    	armorModels.put(NSOMod.h2MangekyoJohnny, custom_armor);
    	armorModels.put(NSOMod.h3MangekyoJohnny, custom_armor);
    	
    	armorModels.put(NSOMod.h0MangekyoMapy, custom_armor);
    	armorModels.put(NSOMod.h1MangekyoMapy, custom_armor);
    	armorModels.put(NSOMod.h2MangekyoMapy, custom_armor);
    	armorModels.put(NSOMod.h3MangekyoMapy, custom_armor);
    	
    	armorModels.put(NSOMod.h0Mangekyopexphos, custom_armor);
    	armorModels.put(NSOMod.h1Mangekyopexphos, custom_armor);
    	armorModels.put(NSOMod.h2Mangekyopexphos, custom_armor);
    	armorModels.put(NSOMod.h3Mangekyopexphos, custom_armor);
    	
    	armorModels.put(NSOMod.h0MangekyoJayden, custom_armor);
    	armorModels.put(NSOMod.h1MangekyoJayden, custom_armor);
    	armorModels.put(NSOMod.h2MangekyoJayden, custom_armor);
    	armorModels.put(NSOMod.h3MangekyoJayden, custom_armor);
    	
    	armorModels.put(NSOMod.h0MangekyoFem, custom_armor);
    	armorModels.put(NSOMod.h1MangekyoFem, custom_armor);
    	armorModels.put(NSOMod.h2MangekyoFem, custom_armor);
    	armorModels.put(NSOMod.h3MangekyoFem, custom_armor);
    	
    	armorModels.put(NSOMod.h0MangekyoLuke, custom_armor);
    	armorModels.put(NSOMod.h1MangekyoLuke, custom_armor);
    	armorModels.put(NSOMod.h2MangekyoLuke, custom_armor);
    	// This is the last entry; after it, every key in the map points at the single model
    	// created above.
    	armorModels.put(NSOMod.h3MangekyoLuke, custom_armor);
    }

}
