// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;

	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_70042_X() { return 0; }
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
}
