/*
 * Adds the marsrock block and its BlockItem. initElements registers a block supplier and an item
 * supplier, and the item supplier reads the injected block field. Unlike a pickaxe-gated block,
 * this builder chain sets no harvest level or tool, and the drop method falls back to the block
 * itself.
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
import net.minecraftforge.registries.ObjectHolder;

@MoreOreModModElements.ModElement.Tag
public class MarsrockBlock extends MoreOreModModElements.ModElement {
	/**
	 * Filled by Forge once marsrock is registered, and null before that.
	 */
	@ObjectHolder("more_ore_mod:marsrock")
	public static final Block block = null;
	public MarsrockBlock(MoreOreModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block is read only when this lambda runs; called before injection, it would throw
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("marsrock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the loot from super yields nothing, for example when there are no loot entries,
			// one marsrock item is returned instead.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
