/*
 * Checks the mod against the stub registry, player and event bus. load runs preLoad once before
 * any test, so every test reads the same blocks, items and tab from GameRegistry's static maps.
 * Item tests build a fresh player and a full stack, right-click it, and compare how many items
 * were taken and which effects the player now has, printed as id/duration/amplifier. Tick tests
 * post a PlayerTickEvent and compare the ids of the effects that remain. The last test checks that
 * each registered texture has a file and each name has a lang entry on the classpath.
 */
package ua.telrotec.swreContent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent.Phase;
import cpw.mods.fml.common.gameevent.TickEvent.PlayerTickEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SWREContentModTest{
	@BeforeClass
	public static void load(){
		// Runs once for the whole class, because GameRegistry keeps what is registered in static
		// maps that every test below reads.
		new SWREContentMod().preLoad(new FMLPreInitializationEvent());
	}

	/** Right-clicks a full stack of the registered item; gives how many were used and the effects. */
	private static String use(String name, float health){
		EntityPlayer player = new EntityPlayer();
		player.setHealth(health);
		Item item = GameRegistry.items.get(name);
		ItemStack stack = new ItemStack(item, item.getMaxStackSize());
		item.func_77659_a(stack, new World(), player);
		// The count is the starting size minus the size after the click, so an item that leaves
		// the stack alone reports 0 used.
		return (item.getMaxStackSize() - stack.field_77994_a) + " used " + player.getEffects().values();
	}

	/** Posts a player tick on the FML bus with absorption, regeneration and resistance active. */
	private static String tick(Phase phase, float health){
		EntityPlayer player = new EntityPlayer();
		player.setHealth(health);
		for(int id : new int[]{22, 10, 11}){
			player.func_70690_d(new PotionEffect(id, 100, 0));
		}
		FMLCommonHandler.instance().bus().post(new PlayerTickEvent(phase, player));
		// Only the ids of effects still active are returned, in the order they were added, because
		// the stub player keeps them in a LinkedHashMap.
		return player.getEffects().keySet().toString();
	}

	@Test
	public void preLoadRegistersBlocksItemsAndTabIcon(){
		// The stub registry's LinkedHashMap keeps insertion order, so these strings also check the
		// order in which preLoad registers.
		assertEquals("[glowStoneBlack, glowStoneBlue, glowStoneBrown, glowStoneCyan, glowStoneGray, glowStoneLGray, glowStoneGreen, glowStoneLBlue, glowStoneLime, glowStoneMagneta, glowStoneOrange, glowStonePink, glowStonePurple, glowStoneRed, glowStoneWhite]", GameRegistry.blocks.keySet().toString());
		assertEquals("[ItemMedKit, ItemAdvancedMedKit, ItemCombatMedKit, ItemBandage, ItemOilBarrel, ItemPainkiller]", GameRegistry.items.keySet().toString());
		assertSame(GameRegistry.items.get("ItemMedKit"), SWREContentTab.INSTANCE.func_78016_d());
	}

	@Test
	public void healingItemsBelowFullHealthGiveTheirEffectsAndUseOne(){
		// A stub player starts at 20 health, so 12 counts as hurt here.
		assertEquals("1 used [10/500/1]", use("ItemMedKit", 12));
		assertEquals("1 used [10/250/2]", use("ItemCombatMedKit", 12));
		// At 19.5, half a point below full, the item is still used.
		assertEquals("1 used [22/250/0, 10/500/1]", use("ItemAdvancedMedKit", 19.5F));
		assertEquals("1 used [10/200/0]", use("ItemBandage", 12));
	}

	@Test
	public void healingItemsAtFullHealthDoNothing(){
		for(String name : new String[]{"ItemMedKit", "ItemCombatMedKit", "ItemAdvancedMedKit", "ItemBandage"}){
			assertEquals(name, "0 used []", use(name, 20));
		}
	}

	@Test
	public void painkillerGivesResistanceEvenAtFullHealth(){
		assertEquals("1 used [11/400/0]", use("ItemPainkiller", 20));
	}

	@Test
	public void onlyStartTickAtFullHealthRemovesTheEffects(){
		// Effects are cleared only when both conditions hold, START phase and health 20. END at 20
		// or START at 19 leaves all three effects.
		assertEquals("[]", tick(Phase.START, 20));
		assertEquals("[22, 10, 11]", tick(Phase.END, 20));
		assertEquals("[22, 10, 11]", tick(Phase.START, 19));
	}

	@Test
	public void everyTextureAndNameIsThere() throws Exception{
		Properties lang = new Properties();
		try(InputStream in = getClass().getResourceAsStream("/assets/swrecontent/lang/en_US.lang")){
			lang.load(in);
		}
		for(Block b : GameRegistry.blocks.values()){
			assertTexture("blocks", b.getTextureName());
			assertTrue(b.getUnlocalizedName(), lang.containsKey(b.getUnlocalizedName() + ".name"));
		}
		for(Item i : GameRegistry.items.values()){
			assertTexture("items", i.getTextureName());
			assertTrue(i.getUnlocalizedName(), lang.containsKey(i.getUnlocalizedName() + ".name"));
		}
		assertTrue(lang.containsKey("itemGroup." + SWREContentTab.INSTANCE.getLabel()));
	}

	private void assertTexture(String kind, String texture){
		String[] t = texture.split(":");
		// Texture names are read as domain:path, so "modid:x" for an item is looked up at
		// /assets/modid/textures/items/x.png.
		assertNotNull(texture, getClass().getResource("/assets/" + t[0].toLowerCase() + "/textures/" + kind + "/" + t[1] + ".png"));
	}
}
