// Stand-in.
package net.minecraft.block;

public class FlowerBlock extends Block {
	/**
	 * Drops the stew effect Minecraft's FlowerBlock keeps.
	 */
	public FlowerBlock(Object stewEffect, int stewEffectDuration, Block.Properties properties) { super(properties); }
}
