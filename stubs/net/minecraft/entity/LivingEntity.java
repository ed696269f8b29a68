// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.SharedMonsterAttributes.Attribute;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public Attribute func_110148_a(Attribute attribute) { return attributes.get(attribute); }
	public AttributeMap func_110140_aT() { return attributes; }
	public float func_110143_aJ() { return health; }
	/**
	 * Clamps only at 0 here, unlike Minecraft, which also caps health at the maximum.
	 */
	public void func_70606_j(float health) { this.health = Math.max(0, health); }

	public boolean func_70097_a(DamageSource source, float amount) {
		func_70606_j(health - amount);
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public void func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }

	public void func_70071_h_() {
		for (EffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.func_76455_a(this))
				effects.remove(effect.func_188419_a(), effect);
	}

	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }

	public static class AttributeMap extends HashMap<Attribute, Attribute> {
		public void func_111150_b(Attribute attribute) { put(attribute, new Attribute(attribute.func_111126_e())); }
	}
}
