// Example host: a stand-in that does FML's part for the mod (loads it, lets a player use its items); not FML.
package host;

import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import ua.telrotec.swreContent.SWREContentMod;
import ua.telrotec.swreContent.SWREContentTab;

public class ExampleHost{
	public static void main(String[] args) throws Exception{
		if(args.length == 0){
			System.out.println("usage: ExampleHost HEALTH [ITEM_REGISTRY_NAME...]");
			return;
		}
		Mod mod = SWREContentMod.class.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + ", " + mod.name() + ", version " + mod.version());
		Object instance = SWREContentMod.class.newInstance();
		for(Method m : SWREContentMod.class.getMethods()){
			if(m.isAnnotationPresent(Mod.EventHandler.class)){
				// Every public @Mod.EventHandler method is called here with a pre-initialization
				// event, whatever its parameter type. FML calls each handler only with the
				// lifecycle event its parameter declares.
				m.invoke(instance, new FMLPreInitializationEvent());
			}
		}
		for(Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()){
			Block b = e.getValue();
			System.out.println("block " + e.getKey() + ": light " + b.getLight() + ", hardness " + b.getHardness() + ", texture " + b.getTextureName());
		}
		for(Map.Entry<String, Item> e : GameRegistry.items.entrySet()){
			Item i = e.getValue();
			System.out.println("item " + e.getKey() + ": " + i.getUnlocalizedName() + ", stacks to " + i.getMaxStackSize() + ", texture " + i.getTextureName());
		}
		System.out.println("tab " + SWREContentTab.INSTANCE.getLabel() + ": icon " + SWREContentTab.INSTANCE.func_78016_d().getUnlocalizedName());

		// Effects print as id/duration/amplifier.
		EntityPlayer player = new EntityPlayer();
		player.setHealth(Float.parseFloat(args[0]));
		World world = new World();
		for(int a = 1; a < args.length; a++){
			Item item = GameRegistry.items.get(args[a]);
			if(item == null){
				System.out.println("unknown item " + args[a] + ", skipped");
				continue;
			}
			ItemStack stack = new ItemStack(item, item.getMaxStackSize());
			stack.getItem().func_77659_a(stack, world, player);
			System.out.println("used " + args[a] + " at health " + player.func_110143_aJ() + ": " + stack.field_77994_a + " left, effects " + player.getEffects().values());
		}
		EventBus bus = FMLCommonHandler.instance().bus();
		bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		System.out.println("tick at health " + player.func_110143_aJ() + ": effects " + player.getEffects().values());
		player.setHealth(20);
		bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		System.out.println("tick at health 20.0: effects " + player.getEffects().values());
	}
}
