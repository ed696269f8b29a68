// Stand-in.
package net.minecraft.potion;

import net.minecraft.entity.*;

public class EffectInstance {
	private final Effect potion;
	private final int amplifier;
	private int duration;

	/**
	 * Ambient and particle flags are dropped; Minecraft's EffectInstance keeps them.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() { return potion; }
	public int func_76458_c() { return amplifier; }

	public boolean func_76455_a(LivingEntity entity) {
		if (potion.func_76397_a(duration, amplifier))
			potion.func_76394_a(entity, amplifier);
		return --duration > 0;
	}
}
