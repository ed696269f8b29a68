/*
 * Registers a single sword whose tier is defined inline, with two tooltip lines, a hook that hands
 * each hit to SoulSwordLivingEntityIsHitWithToolProcedure, and a client-side flag that is fixed to
 * true. The static item field is filled through @ObjectHolder once the "soul_sword" registry name
 * exists, and the tier's ingredient reads that field.
 */
package net.mcreator.soulmod.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.soulmod.SoulModModElements;
import net.mcreator.soulmod.itemgroup.SoulModTabItemGroup;
import net.mcreator.soulmod.procedures.SoulSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SoulModModElements.ModElement.Tag
public class SoulSwordItem extends SoulModModElements.ModElement {
	@ObjectHolder("soul_mod:soul_sword")
	public static final Item item = null;
	public SoulSwordItem(SoulModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class built afresh inside the supplier, so each supplier call
		// produces an independent tier and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1001;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Either the sword itself or the soul ingot is accepted; both holders are read on
				// each call, so they must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(SoulSwordItem.item, 1), new ItemStack(SoulIngotItem.item, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(SoulModTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited lines are added first, and these two follow them, each starting
				// with section-sign formatting codes.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75\u00A7oThis sword steals the life from dead mobs."));
				list.add(new StringTextComponent("\u00A75\u00A7oKilling a mob will grant you half a heart."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is captured before the procedure runs and returned
				// unchanged, so the procedure cannot alter the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The map keys mirror the two parameter names, and the procedure reads both from
				// the map.
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				SoulSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, with no check on its state.
				return true;
			}
		}.setRegistryName("soul_sword"));
	}
}
