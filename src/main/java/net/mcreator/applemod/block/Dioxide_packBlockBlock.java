/*
 * Registers the dioxide_pack_block block and a matching BlockItem through two suppliers added in
 * initElements. The item supplier depends on the block having been registered and injected first.
 * The block falls back to dropping itself.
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
public class Dioxide_packBlockBlock extends MoreOreModModElements.ModElement {
	/**
	 * Null until Forge fills it from more_ore_mod:dioxide_pack_block, whose path must match the
	 * name given to setRegistryName below.
	 */
	@ObjectHolder("more_ore_mod:dioxide_pack_block")
	public static final Block block = null;
	public Dioxide_packBlockBlock(MoreOreModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Creation is deferred inside a lambda, so block is dereferenced only once the item
		// supplier is actually called.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("dioxide_pack_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from super wins whenever it holds any stack, and the fallback below then never
			// runs.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty drop list becomes an immutable one-element list holding a single block item
			// with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
