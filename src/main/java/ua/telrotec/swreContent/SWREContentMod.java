/*
 * FML mod entry point that creates and registers all of the mod's content during
 * pre-initialization. preLoad first registers the tick handler, then builds fifteen
 * ColoredGlowstone blocks, each named and textured from one string, then constructs six items, and
 * finally registers items and blocks with GameRegistry. Other classes read these instances through
 * the public static fields, for example the creative tab's icon, and the fields stay null until
 * preLoad runs.
 */
package ua.telrotec.swreContent;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * The modid matches the "swreContent:" prefix in every block and item texture path and the
 * creative tab's label.
 */
@Mod(modid="swreContent", name="Blocks And Items For SW Remastered(domian content-server.example)", version="1.0.0")
public class SWREContentMod {
	/**
	 * Each block field receives one ColoredGlowstone in preLoad, and its name string is reused as
	 * texture suffix and registry name.
	 */
	public static Block glowStoneBlack;
	public static Block glowStoneBlue;
	public static Block glowStoneBrown;
	public static Block glowStoneCyan;
	public static Block glowStoneGray;
	public static Block glowStoneGreen;
	public static Block glowStoneLBlue;
	public static Block glowStoneLime;
	public static Block glowStoneMagneta;
	public static Block glowStoneOrange;
	public static Block glowStonePink;
	public static Block glowStonePurple;
	public static Block glowStoneRed;
	public static Block glowStoneWhite;
	public static Block glowStoneLGray;
	
	/**
	 * Item fields are assigned in preLoad; medkit also supplies the creative tab's icon, so it
	 * must be set before the tab is drawn.
	 */
	public static Item medkit;
	public static Item combatMedkit;
	public static Item advancedMedkit;
	public static Item bandage;
	public static Item pills;
	public static Item painkiller;
	public static Item oilBarrel;
	/**
	 * Runs during pre-initialization, so each block and item is created and registered before
	 * later loading phases.
	 */
	@Mod.EventHandler()
	public void preLoad(FMLPreInitializationEvent event){
		// TickEvent.PlayerTickEvent is posted on this FML bus, so without this registration the
		// healing effects would not be stripped at full health.
		FMLCommonHandler.instance().bus().register(new MainEventHandler());
		
		// The first ColoredGlowstone constructed touches SWREContentTab.INSTANCE, so the tab is
		// created here, before any item; the chained calls return a Block, letting the result be
		// stored directly.
		glowStoneBlack = new ColoredGlowstone().func_149663_c("glowStoneBlack").func_149658_d("swreContent:glowStoneBlack");
		
		glowStoneBlue = new ColoredGlowstone().func_149663_c("glowStoneBlue").func_149658_d("swreContent:glowStoneBlue");
		
		glowStoneBrown = new ColoredGlowstone().func_149663_c("glowStoneBrown").func_149658_d("swreContent:glowStoneBrown");
		
		glowStoneCyan = new ColoredGlowstone().func_149663_c("glowStoneCyan").func_149658_d("swreContent:glowStoneCyan");
		
		glowStoneGray = new ColoredGlowstone().func_149663_c("glowStoneGray").func_149658_d("swreContent:glowStoneGray");
		
		glowStoneLGray= new ColoredGlowstone().func_149663_c("glowStoneLGray").func_149658_d("swreContent:glowStoneLGray");
		
		glowStoneGreen = new ColoredGlowstone().func_149663_c("glowStoneGreen").func_149658_d("swreContent:glowStoneGreen");
		
		glowStoneLBlue  = new ColoredGlowstone().func_149663_c("glowStoneLBlue").func_149658_d("swreContent:glowStoneLBlue");
		
		glowStoneLime = new ColoredGlowstone ().func_149663_c("glowStoneLime").func_149658_d("swreContent:glowStoneLime");
		
		glowStoneMagneta = new ColoredGlowstone().func_149663_c("glowStoneMagneta").func_149658_d("swreContent:glowStoneMagneta");
		
		glowStoneOrange = new ColoredGlowstone().func_149663_c("glowStoneOrange").func_149658_d("swreContent:glowStoneOrange");
		
		glowStonePink = new ColoredGlowstone().func_149663_c("glowStonePink").func_149658_d("swreContent:glowStonePink");
		
		glowStonePurple = new ColoredGlowstone().func_149663_c("glowStonePurple").func_149658_d("swreContent:glowStonePurple");
		
		glowStoneRed = new ColoredGlowstone().func_149663_c("glowStoneRed").func_149658_d("swreContent:glowStoneRed");
		
		glowStoneWhite = new ColoredGlowstone().func_149663_c("glowStoneWhite").func_149658_d("swreContent:glowStoneWhite");
		
		// Each item constructor sets its own name, tab and texture, so unlike the blocks no
		// chained setup is needed here.
		medkit = new ItemMedKit();
		combatMedkit = new ItemCombatMedKit();
		advancedMedkit = new ItemAdvancedMedKit();
		bandage = new ItemBandage();
		painkiller = new ItemPainkiller();
		oilBarrel = new ItemOilBarrel();
		// Registry names here match the class names and, but for the painkiller, the texture paths
		// after "swreContent:"; renaming one affects saved worlds.
		GameRegistry.registerItem(medkit, "ItemMedKit");
		GameRegistry.registerItem(advancedMedkit, "ItemAdvancedMedKit");
		GameRegistry.registerItem(combatMedkit, "ItemCombatMedKit");
		GameRegistry.registerItem(bandage, "ItemBandage");
		GameRegistry.registerItem(oilBarrel, "ItemOilBarrel");
		GameRegistry.registerItem(painkiller, "ItemPainkiller");
		// Each block's registry name is the same string passed to func_149663_c and used after
		// "swreContent:" in its texture path.
		GameRegistry.registerBlock(glowStoneBlack, "glowStoneBlack");
		GameRegistry.registerBlock(glowStoneBlue, "glowStoneBlue");
		GameRegistry.registerBlock(glowStoneBrown, "glowStoneBrown");
		GameRegistry.registerBlock(glowStoneCyan, "glowStoneCyan");
		GameRegistry.registerBlock(glowStoneGray, "glowStoneGray");
		GameRegistry.registerBlock(glowStoneLGray, "glowStoneLGray");
		GameRegistry.registerBlock(glowStoneGreen, "glowStoneGreen");
		GameRegistry.registerBlock(glowStoneLBlue, "glowStoneLBlue");
		GameRegistry.registerBlock(glowStoneLime, "glowStoneLime");
		GameRegistry.registerBlock(glowStoneMagneta, "glowStoneMagneta");
		GameRegistry.registerBlock(glowStoneOrange, "glowStoneOrange");
		GameRegistry.registerBlock(glowStonePink, "glowStonePink");
		GameRegistry.registerBlock(glowStonePurple, "glowStonePurple");
		GameRegistry.registerBlock(glowStoneRed, "glowStoneRed");
		GameRegistry.registerBlock(glowStoneWhite, "glowStoneWhite");
	}
}
