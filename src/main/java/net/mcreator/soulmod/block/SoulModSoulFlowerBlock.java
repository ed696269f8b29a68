/*
 * Queues a flower block and a block item for it under one registry name, with the item placed in
 * the mod's tab.
 */
package net.mcreator.soulmod.block;

import net.mcreator.soulmod.SoulModModElements;
import net.mcreator.soulmod.itemgroup.SoulModTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraftforge.registries.ObjectHolder;

@SoulModModElements.ModElement.Tag
public class SoulModSoulFlowerBlock extends SoulModModElements.ModElement {
	@ObjectHolder("soul_mod:soul_mod_soul_flower")
	public static final Block block = null;
	public SoulModSoulFlowerBlock(SoulModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new FlowerBlock(Effects.field_76424_c, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a())
				.setRegistryName("soul_mod_soul_flower"));
		// The supplier reads block only when Forge calls it, after block registration has filled
		// the holder; built any earlier, the BlockItem would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SoulModTabItemGroup.tab)).setRegistryName("soul_mod_soul_flower"));
	}
}
