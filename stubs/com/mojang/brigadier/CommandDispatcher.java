// Stand-in.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command); }

	/**
	 * Matches only the whole input, and an unknown one throws IllegalArgumentException here,
	 * unlike Brigadier, which throws CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		var command = commands.get(input);
		if (command == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return command.command().applyAsInt(new CommandContext<>(source));
	}
}
