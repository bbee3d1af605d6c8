// Stand-in for Minecraft 1.7.10's world, which the mod only hands on; not the real class.
package net.minecraft.world;

public class World{
}
