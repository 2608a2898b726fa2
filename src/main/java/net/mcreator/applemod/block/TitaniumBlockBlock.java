/*
 * Provides the titanium_block block and its BlockItem. initElements queues a block supplier, then
 * an item supplier that reuses the injected block and its registry name. A pickaxe at harvest
 * level 2 is set for harvesting, and an empty loot result falls back to the block itself.
 */
package net.mcreator.applemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.applemod.MoreOreModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModModElements.ModElement.Tag
public class TitaniumBlockBlock extends MoreOreModModElements.ModElement {
	/**
	 * The field stays null until Forge injects the registered more_ore_mod:titanium_block.
	 */
	@ObjectHolder("more_ore_mod:titanium_block")
	public static final Block block = null;
	public TitaniumBlockBlock(MoreOreModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Invoking this before the block field is filled makes getRegistryName throw
		// NullPointerException, so it depends on block registration coming first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("titanium_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot list from super is returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty list is replaced with an immutable list holding one titanium_block stack
			// with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
