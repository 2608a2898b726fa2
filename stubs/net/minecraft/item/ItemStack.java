// Stand-in for Minecraft's ItemStack, not Minecraft itself: a count of one block or item.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ItemStack {
	private final ForgeRegistryEntry<?> item;
	private final int count;
	public ItemStack(ForgeRegistryEntry<?> item, int count) {
		this.item = item;
		this.count = count;
	}

	public ForgeRegistryEntry<?> getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
