// Stand-in.
package net.minecraft.potion;

import net.minecraft.entity.*;
import net.minecraftforge.registries.*;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {}
	public void func_76394_a(LivingEntity entity, int amplifier) {}
	public boolean func_76397_a(int duration, int amplifier) { return false; }
}
