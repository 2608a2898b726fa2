/*
 * Collects the mod's blocks and items for MoreOreMod to register: each tagged element gets this
 * collector through its constructor, and the base initElements does nothing, so a subclass that
 * overrides it can add suppliers to the two public lists.
 */
package net.mcreator.applemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class MoreOreModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag in the mod's scan data and initialises them in sort
	 * id order, which is the order their blocks and items are registered in.
	 */
	public MoreOreModModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add(create(annotationData.getClassType().getClassName()));
		// List.sort is stable, so elements sharing a sortid keep their scan order: sortids 3, 1, 1
		// become 1, 1, 3.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	private ModElement create(String className) {
		try {
			// Each tagged class needs a public constructor taking only this type; a missing class
			// or constructor, or a constructor that throws, becomes IllegalStateException and
			// aborts the whole collection.
			return (ModElement) Class.forName(className).getConstructor(MoreOreModModElements.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create mod element " + className, e);
		}
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MoreOreModModElements elements;
		protected final int sortid;
		public ModElement(MoreOreModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
