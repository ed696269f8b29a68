/*
 * At server start, registers the literal command soulmodinfo. Its handler passes the source's
 * func_197022_f and func_197023_e results to the info procedure under the keys entity and world.
 */
package net.mcreator.soulmod.command;

import java.util.HashMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import net.mcreator.soulmod.SoulModModElements;
import net.mcreator.soulmod.procedures.SoulModInfoCommandCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@SoulModModElements.ModElement.Tag
public class SoulModInfoCommandCommand extends SoulModModElements.ModElement {
	public SoulModInfoCommandCommand(SoulModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("soulmodinfo").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		// The procedure looks its inputs up by these keys; a null from the source is stored as it
		// is.
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", ctx.getSource().func_197022_f());
		$_dependencies.put("world", ctx.getSource().func_197023_e());
		SoulModInfoCommandCommandExecutedProcedure.executeProcedure($_dependencies);
		// Returns 0 whatever the procedure does.
		return 0;
	}
}
