/*
 * Defines the copper_block block and its item. initElements queues one supplier that builds
 * CustomBlock and another that wraps the registered block in a BlockItem under the same registry
 * name. Breaking the block yields the block itself whenever its loot comes out empty.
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
public class CopperBlockBlock extends MoreOreModModElements.ModElement {
	/**
	 * Forge injects the registered block with this name, so the field stays null until
	 * registration has run.
	 */
	@ObjectHolder("more_ore_mod:copper_block")
	public static final Block block = null;
	public CopperBlockBlock(MoreOreModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so it must run after injection;
		// otherwise getRegistryName throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("copper_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when super returned no stacks, for example when there are no
			// loot entries, and it gives one copy of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
