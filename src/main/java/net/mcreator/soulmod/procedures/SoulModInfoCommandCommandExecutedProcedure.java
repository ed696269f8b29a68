package net.mcreator.soulmod.procedures;

import java.util.HashMap;

import net.mcreator.soulmod.SoulModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

@SoulModModElements.ModElement.Tag
public class SoulModInfoCommandCommandExecutedProcedure extends SoulModModElements.ModElement {
	public SoulModInfoCommandCommandExecutedProcedure(SoulModModElements instance) {
		super(instance, 15);
	}

	/**
	 * Sends the info text to the player, one chat line per call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SoulModInfoCommandCommandExecuted!");
			return;
		}
		// Both dependencies are checked before either cast. If one is missing, an error is printed
		// and no message is sent.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SoulModInfoCommandCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Every message repeats the same guard, so lines can be reordered or removed on their own.
		// If the guard fails, nothing is shown.
		if (entity instanceof PlayerEntity && !world.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A75\u00A7lInformation:")), (false));
		}
		if (entity instanceof PlayerEntity && !world.field_72995_K) {
			((PlayerEntity) entity)
					.func_146105_b(
							new StringTextComponent(("\u00A7dSoulMod adds a couple useful items to your game to " + "enhance your playing experience. Created by Robin_Oakfield.")),
							(false));
		}
		// A single space gives a blank-looking separator line.
		if (entity instanceof PlayerEntity && !world.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent((" ")), (false));
		}
		if (entity instanceof PlayerEntity && !world.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A75\u00A7lItems Added:")), (false));
		}
		if (entity instanceof PlayerEntity && !world.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7dSoul Remnant")), (false));
		}
		if (entity instanceof PlayerEntity && !world.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7dSoul Ingot")), (false));
		}
		if (entity instanceof PlayerEntity && !world.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7dSoul Sword")), (false));
		}
		if (entity instanceof PlayerEntity && !world.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7dSoul Armor")), (false));
		}
		if (entity instanceof PlayerEntity && !world.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A75\u00A7l" + "\u00A7m=========")), (false));
		}
		// This text matches SoulSpeedOnPotionActiveTickProcedure, which grants Speed at amplifier
		// 1 below 10 health. Keep the two in step.
		if (entity instanceof PlayerEntity && !world.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(
					("\u00A7dA full set of Soul Armor will grant you \"Soul Speed\". Below half health, you will gain " + "Speed II.")),
					(false));
		}
		if (entity instanceof PlayerEntity && !world.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A75\u00A7l" + "\u00A7m=========")), (false));
		}
		if (entity instanceof PlayerEntity && !world.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent(("\u00A7dThe Soul Sword will give you half a heart every time you kill a mob.")), (false));
		}
		if (entity instanceof PlayerEntity && !world.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A75\u00A7l" + "-=+=-")), (false));
		}
	}
}
