// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;

	/**
	 * Ignores count, which Minecraft's ItemStack keeps.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
	public ItemStack(Block block, int count) { this(block.func_199767_j(), count); }
	public Item func_77973_b() { return item; }
}
