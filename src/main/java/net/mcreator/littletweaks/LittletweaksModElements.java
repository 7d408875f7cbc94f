/*
 * Constructs each tagged element reflectively with this shared object, then lets each one, in
 * ascending sortid, append suppliers to the shared block and item lists. LittletweaksMod calls
 * those suppliers later, in the registry events.
 */
package net.mcreator.littletweaks;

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

/**
 * Builds every class marked with {@link ModElement.Tag} that Forge found in the mod, in the order of
 * their sort ids, and collects the blocks and items that they supply.
 */
public class LittletweaksModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public LittletweaksModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// The scan data of every loaded mod is searched, and each tagged class needs a public
			// constructor that takes this object.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(LittletweaksModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor stops loading with an unchecked exception.
			throw new RuntimeException(e);
		}
		// The sort is stable: sortids 86, 87 and 72 become 72, 86 and 87, and equal ids keep their
		// scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs after sorting, so list order, and with it registration order, follows sortid.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final LittletweaksModElements elements;
		protected final int sortid;
		public ModElement(LittletweaksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
