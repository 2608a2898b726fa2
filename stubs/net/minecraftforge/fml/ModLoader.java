// Stand-in for the host's part of Forge, not Forge itself: loads the mods found on the classpath, fires the
// registry events and fills the @ObjectHolder fields. Its main starts the mod and breaks one of each block.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + ", harvest tool " + block.getHarvestTool(new BlockState()) + ", level "
					+ block.getHarvestLevel(new BlockState()));
		for (Item item : ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + ", tab " + item.getGroup() + ", block "
					+ (item instanceof BlockItem ? ((BlockItem) item).getBlock().getRegistryName() : null));
		for (Block block : BLOCKS.getValues())
			for (ItemStack drop : block.func_220076_a(new BlockState(), new LootContext.Builder()))
				System.out.println("breaking " + block.getRegistryName() + " drops " + drop.getCount() + " " + drop.getItem().getRegistryName());
	}

	public static void load() throws Exception {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				Class<?> type = Class.forName(annotationData.getClassType().getClassName());
				// Forge also accepts @ObjectHolder on a class to set the namespace for its fields;
				// here such a class annotation fails, as getDeclaredField is asked for a field
				// named like the class.
				if (annotationData.getAnnotationType().equals(Type.getType(Mod.class))) {
					mods.add(new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value()).activate());
					type.getConstructor().newInstance();
				} else if (annotationData.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					holders.add(type.getDeclaredField(annotationData.getMemberName()));
			}
		// Only the Block and Item registries get Register events, in that order; Forge fires
		// events for more registries.
		register(Block.class, BLOCKS);
		register(Item.class, ITEMS);
	}

	/** Fires Register for the registry's type on each mod's bus, then fills each holder whose name it now holds. */
	private static <V extends ForgeRegistryEntry<V>> void register(Class<V> type, IForgeRegistry<V> registry) throws Exception {
		for (FMLJavaModLoadingContext mod : mods)
			mod.activate().getModEventBus().post(type, new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			V value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}
}
