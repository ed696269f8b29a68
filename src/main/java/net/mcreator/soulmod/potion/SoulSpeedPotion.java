/*
 * Registers a beneficial effect named soul_speed as an anonymous Effect subclass. Its func_76394_a
 * hands the entity to the soul speed procedure under the key entity, and its func_76397_a returns
 * true for every duration and amplifier. Effects are not among the supplier lists the mod class
 * drains, so this element subscribes itself to the mod bus and registers the effect in its own
 * handler.
 */
package net.mcreator.soulmod.potion;

import java.util.HashMap;

import net.mcreator.soulmod.SoulModModElements;
import net.mcreator.soulmod.procedures.SoulSpeedOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SoulModModElements.ModElement.Tag
public class SoulSpeedPotion extends SoulModModElements.ModElement {
	@ObjectHolder("soul_mod:soul_speed")
	public static final Effect potion = null;
	public SoulSpeedPotion(SoulModModElements instance) {
		super(instance, 5);
		// Without this, registerEffect would never receive the Effect registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new Effect(EffectType.BENEFICIAL, -10079233) {
			@Override
			public void func_76394_a(LivingEntity entity, int amplifier) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SoulSpeedOnPotionActiveTickProcedure.executeProcedure($_dependencies);
			}

			@Override
			public boolean func_76397_a(int duration, int amplifier) {
				return true;
			}
		}.setRegistryName("soul_speed"));
	}
}
