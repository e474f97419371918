/*
 * Finds the element classes through the mod file's annotation scan and builds each one through a
 * constructor that takes this object. It then sorts them and lets each queue suppliers into the
 * shared blocks and items lists. The main mod class later drains those lists at registry time. The
 * sort has to come before initElements, so that suppliers are queued in sortid order.
 */
package net.mcreator.interestingencounters;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements: every class of the mod file tagged ModElement.Tag, made with this instance and
 * ordered by sortid. Each queues the blocks and items it registers as suppliers.
 */
public class InterestingEncountersModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public InterestingEncountersModElements() throws ReflectiveOperationException {
		// A tagged class that has no public constructor taking this type, or that is not a
		// ModElement, throws here and fails the whole mod construction.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("interesting_encounters").getFile().getScanResult()
				.getAnnotations())
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// After the sort, the shown elements run as RubyItem (10), then DarkGemItem (23), then
		// DarkDimensionDimension (28).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final InterestingEncountersModElements elements;
		protected final int sortid;

		public ModElement(InterestingEncountersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this sortid is smaller, e.g. 10 - 23 = -13 puts RubyItem
			// ahead of DarkGemItem. Equal ids give 0, and since Collections.sort is stable, they
			// keep their scan order.
			return sortid - other.sortid;
		}
	}
}
