/*
 * Collects the mod's elements: the constructor scans the annotation data of every loaded mod file
 * for the Tag annotation. Each tagged class whose direct superclass is ModElement is created
 * through its constructor taking this object. The elements are then sorted by sortid, and
 * initElements runs on each. During initElements the elements add suppliers to the public lists,
 * which the mod class drains in its registry handlers.
 */
package net.mcreator.soulmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SoulModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<SoundEvent>> sounds = new ArrayList<>();

	public SoulModModElements() {
		sounds.add(() -> new SoundEvent(new ResourceLocation("soul_mod:lost_soul_ambient")).setRegistryName("lost_soul_ambient"));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class that extends another ModElement subclass is skipped, and
						// getConstructor needs a public constructor taking exactly
						// SoulModModElements.
						if (clazz.getSuperclass() == SoulModModElements.ModElement.class)
							elements.add((SoulModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// One failure is only printed and ends the whole scan, so elements not yet reached are
			// never created; sorting and initElements still run for those already added.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(SoulModModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SoulModModElements elements;
		protected final int sortid;

		public ModElement(SoulModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: the procedure (1) comes before the ingot (3), which comes
			// before the flower (6); equal ids keep scan order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
