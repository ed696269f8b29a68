// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Ignores properties, which Minecraft's Block applies.
	 */
	public Block(Block.Properties properties) {}
	public Item func_199767_j() { return Item.BLOCK_TO_ITEM.get(this); }

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200942_a() { return this; }
	}
}
