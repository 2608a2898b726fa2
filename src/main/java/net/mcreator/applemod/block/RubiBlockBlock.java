/*
 * Creates the rubi_block block, harvested with a pickaxe at harvest level 4, and its BlockItem.
 * initElements adds both as suppliers, and the item supplier takes its registry name from the
 * injected block. Empty loot is replaced by the block itself.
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
public class RubiBlockBlock extends MoreOreModModElements.ModElement {
	/**
	 * Forge sets this from the registry entry more_ore_mod:rubi_block after blocks register, and
	 * it is null before.
	 */
	@ObjectHolder("more_ore_mod:rubi_block")
	public static final Block block = null;
	public RubiBlockBlock(MoreOreModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must not run before injection, because block.getRegistryName() would then
		// throw NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("rubi_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty list from super; the result is an immutable list of one
			// rubi_block stack.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
