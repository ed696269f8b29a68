/*
 * Queues a plain item named soul_token in the mod's tab, with sortid 4; Forge fills the item
 * holder after registration, and the test expects this item as the tab's icon.
 */
package net.mcreator.soulmod.item;

import net.mcreator.soulmod.SoulModModElements;
import net.mcreator.soulmod.itemgroup.SoulModTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SoulModModElements.ModElement.Tag
public class SoulTokenItem extends SoulModModElements.ModElement {
	@ObjectHolder("soul_mod:soul_token")
	public static final Item item = null;
	public SoulTokenItem(SoulModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SoulModTabItemGroup.tab)).setRegistryName("soul_token"));
	}
}
