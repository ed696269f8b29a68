// Stand-in.
package net.minecraft.item;

public class ArmorItem extends Item {
	/**
	 * Ignores material and slot, which Minecraft's ArmorItem keeps.
	 */
	public ArmorItem(IArmorMaterial material, Object slot, Item.Properties properties) { super(properties); }
}
