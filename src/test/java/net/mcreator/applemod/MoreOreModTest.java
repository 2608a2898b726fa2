/*
 * Tests load the mod once through ModLoader and then read its static BLOCKS and ITEMS registries,
 * so every test sees the same entries; each walks the seven names in SORT_ID_ORDER, checking
 * registration order, harvest rules, the block item's tab and block, and the drop on breaking.
 */
package net.mcreator.applemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once through the stand-in host, as Forge would. */
public class MoreOreModTest {
	/**
	 * Both registries must list exactly these names in this order, so adding, removing or
	 * renumbering an element means editing this list.
	 */
	private static final List<String> SORT_ID_ORDER = Arrays.asList("more_ore_mod:rubi_block", "more_ore_mod:dioxide_pack_block",
			"more_ore_mod:titanium_block", "more_ore_mod:uranium_block", "more_ore_mod:marsrock", "more_ore_mod:copper_block",
			"more_ore_mod:saphire_block");

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	private static Block block(String name) {
		// Gives null for an unregistered name, so the checks below then fail with
		// NullPointerException instead of an assertion message.
		return ModLoader.BLOCKS.getValue(new ResourceLocation(name));
	}

	@Test
	public void elementsRegisterTheirBlocksAndItemsInSortIdOrder() {
		assertEquals(SORT_ID_ORDER, ModLoader.BLOCKS.getValues().stream().map(b -> b.getRegistryName().toString()).collect(Collectors.toList()));
		assertEquals(SORT_ID_ORDER, ModLoader.ITEMS.getValues().stream().map(i -> i.getRegistryName().toString()).collect(Collectors.toList()));
	}

	@Test
	public void blocksAreRegisteredWithTheirHarvestRules() {
		for (String name : SORT_ID_ORDER) {
			Block block = block(name);
			boolean marsrock = name.equals("more_ore_mod:marsrock");
			assertSame(name, marsrock ? null : ToolType.PICKAXE, block.getHarvestTool(new BlockState()));
			// Marsrock expects no tool and level -1, rubi_block level 4 and every other block
			// level 2: copper_block expects PICKAXE and 2.
			assertEquals(name, marsrock ? -1 : name.equals("more_ore_mod:rubi_block") ? 4 : 2, block.getHarvestLevel(new BlockState()));
		}
	}

	@Test
	public void blockItemsHoldTheRegisteredBlockInTheBuildingBlocksTab() {
		for (String name : SORT_ID_ORDER) {
			Item item = ModLoader.ITEMS.getValue(new ResourceLocation(name));
			assertTrue(name, item instanceof BlockItem);
			// assertSame demands the very ItemGroup constant and the block instance held in
			// BLOCKS, not equal copies.
			assertSame(name, ItemGroup.field_78030_b, item.getGroup());
			assertSame(name, block(name), ((BlockItem) item).getBlock());
		}
	}

	@Test
	public void breakingABlockDropsOneOfItself() {
		for (String name : SORT_ID_ORDER) {
			List<ItemStack> drops = block(name).func_220076_a(new BlockState(), new LootContext.Builder());
			assertEquals(name, 1, drops.size());
			assertEquals(name, 1, drops.get(0).getCount());
			assertSame(name, block(name), drops.get(0).getItem());
		}
	}
}
