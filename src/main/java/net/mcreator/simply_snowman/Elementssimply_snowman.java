/*
 * Builds the mod's element list on construction: each class that the scan data marks with
 * ModElement.Tag is created through its constructor taking this object, the elements are ordered
 * by sortid, and each one's initElements then runs, filling the shared items list that
 * simply_snowman registers.
 */
package net.mcreator.simply_snowman;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementssimply_snowman {
	/**
	 * Holds suppliers rather than items, so no item is built until registerItems calls get during
	 * the registry event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates one instance of every class tagged @ModElement.Tag in the mod's scan data, sorts them by sortid and
	 * initialises each in that order.
	 */
	public Elementssimply_snowman() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(Elementssimply_snowman.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so equal sortids keep scan order, and snow dust's 6 sorts after any
		// lower id.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementssimply_snowman elements;
		protected final int sortid;

		public ModElement(Elementssimply_snowman elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
