/*
 * Queues a plain item named soul_ingot, shown in the mod's tab, with sortid 3; Forge sets the item
 * holder to the registered instance after item registration, and it reads null before that.
 */
package net.mcreator.soulmod.item;

import net.mcreator.soulmod.SoulModModElements;
import net.mcreator.soulmod.itemgroup.SoulModTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SoulModModElements.ModElement.Tag
public class SoulIngotItem extends SoulModModElements.ModElement {
	@ObjectHolder("soul_mod:soul_ingot")
	public static final Item item = null;
	public SoulIngotItem(SoulModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SoulModTabItemGroup.tab)).setRegistryName("soul_ingot"));
	}
}
