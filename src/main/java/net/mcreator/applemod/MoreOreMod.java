/*
 * Mod entry point: the constructor builds MoreOreModModElements, whose tagged elements fill the
 * block and item supplier lists, then subscribes listeners that register those suppliers when
 * Register events for Block and Item arrive.
 */
package net.mcreator.applemod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_ore_mod")
public class MoreOreMod {
	private final MoreOreModModElements elements;
	public MoreOreMod() {
		elements = new MoreOreModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block is built during the event, in list order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
