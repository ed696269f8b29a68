/*
 * Checks whether a player entity wears the complete soul armor set and, if so, applies a short
 * SoulSpeedPotion effect. The entity arrives through the dependencies map under the key "entity".
 */
package net.mcreator.soulmod.procedures;

import java.util.HashMap;

import net.mcreator.soulmod.SoulModModElements;
import net.mcreator.soulmod.item.SoulArmorItem;
import net.mcreator.soulmod.potion.SoulSpeedPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@SoulModModElements.ModElement.Tag
public class SoulArmorBodyTickEventProcedure extends SoulModModElements.ModElement {
	public SoulArmorBodyTickEventProcedure(SoulModModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or a null value logs to stderr and returns, so nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SoulArmorBodyTickEvent!");
			return;
		}
		// The cast throws if the map holds a non-Entity under "entity".
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slots: 3 = head, 2 = chest, 1 = legs, 0 = feet
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(SoulArmorItem.helmet, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SoulArmorItem.body, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SoulArmorItem.legs, 1).func_77973_b())
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SoulArmorItem.boots, 1).func_77973_b())) {
			// Only the items in the four slots are compared, so damage, count or enchantments on
			// the worn pieces do not matter. A non-player is tested against the empty stack's item
			// instead. The effect lasts 5 ticks at amplifier 0, so it stays active only while this
			// keeps being called with the full set on.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(SoulSpeedPotion.potion, 5, 0, false, false));
		}
	}
}
