// Stand-in for FML's pre-initialization event; not the real class.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent{
}
