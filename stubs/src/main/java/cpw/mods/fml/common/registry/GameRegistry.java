// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** Keeps items and blocks by their "modid:name"; a name given twice is refused. */
public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static String activeModId = "minecraft";

    public static void registerItem(Item item, String name) {
        String key = activeModId + ":" + name;
        if (items.containsKey(key)) {
            throw new IllegalArgumentException("The name " + key + " has been registered twice");
        }
        items.put(key, item);
    }

    public static Block registerBlock(Block block, String name) {
        String key = activeModId + ":" + name;
        if (blocks.containsKey(key)) {
            throw new IllegalArgumentException("The name " + key + " has been registered twice");
        }
        // Registers no ItemBlock, so findItem misses blocks, unlike FML.
        blocks.put(key, block);
        return block;
    }

    public static Item findItem(String modId, String name) {
        return items.get(modId + ":" + name);
    }
}
