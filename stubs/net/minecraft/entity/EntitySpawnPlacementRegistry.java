// Stand-in.
package net.minecraft.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, PlacementType> PLACEMENTS = new HashMap<>();

	public static void func_209343_a(EntityType<?> type, PlacementType placement, Object heightmap, Predicate<World> predicate) {
		PLACEMENTS.put(type, placement);
	}

	public enum PlacementType {
		ON_GROUND
	}
}
