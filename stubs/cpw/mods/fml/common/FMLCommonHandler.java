// Stand-in for FML's common handler, written from the mod's calls; not the real class.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();

	public static FMLCommonHandler instance(){
		return INSTANCE;
	}
	/** The FML bus, which carries TickEvent. */
	public EventBus bus(){
		return bus;
	}
}
