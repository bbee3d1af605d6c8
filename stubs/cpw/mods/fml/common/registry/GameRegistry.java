// Stand-in for FML's game registry, written from the mod's calls; not the real class.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry{
	/** What is registered, by name, in order. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

	public static void registerItem(Item item, String name){
		// Repeated names overwrite here; FML refuses them.
		items.put(name, item);
	}
	public static void registerBlock(Block block, String name){
		blocks.put(name, block);
	}
}
