// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(EntityType<?> type, World world) { super(type, world); }
}
