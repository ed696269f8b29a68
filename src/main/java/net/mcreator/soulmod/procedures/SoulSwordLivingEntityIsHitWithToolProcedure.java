/*
 * Static procedure fed a map holding entity and sourceentity. When the entity's func_110143_aJ is
 * at or below 0, a living source entity gets func_70606_j with its own func_110143_aJ plus 1.
 */
package net.mcreator.soulmod.procedures;

import java.util.HashMap;

import net.mcreator.soulmod.SoulModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@SoulModModElements.ModElement.Tag
public class SoulSwordLivingEntityIsHitWithToolProcedure extends SoulModModElements.ModElement {
	public SoulSwordLivingEntityIsHitWithToolProcedure(SoulModModElements instance) {
		super(instance, 1);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry for either key prints an error and returns with nothing changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SoulSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure SoulSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living entity counts as -1, so it passes the check too; e.g. with the target at 0,
		// a source at 10 is set to 11.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 0) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_70606_j(((LivingEntity) sourceentity).func_110143_aJ() + 1);
		}
	}
}
