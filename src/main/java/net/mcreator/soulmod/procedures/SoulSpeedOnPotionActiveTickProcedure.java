/*
 * For a living entity whose func_110143_aJ value is below 10, applies Effects.field_76424_c for 5
 * ticks at amplifier 1.
 */
package net.mcreator.soulmod.procedures;

import java.util.HashMap;

import net.mcreator.soulmod.SoulModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SoulModModElements.ModElement.Tag
public class SoulSpeedOnPotionActiveTickProcedure extends SoulModModElements.ModElement {
	public SoulSpeedOnPotionActiveTickProcedure(SoulModModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity logs to stderr and returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SoulSpeedOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields -1, which passes the below-10 test, but the inner instanceof
		// check still skips it.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 10) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 1, true, false));
		}
	}
}
