// Stand-in for Brigadier's CommandDispatcher: literals with an optional greedy argument.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, ArgumentBuilder<S, ?>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// Registering a literal again replaces it; Brigadier merges the two.
		literals.put(command.literal, command);
	}

	// A literal its source may not use reads as unknown, as does one without the part that runs.
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.split(" ", 2);
		ArgumentBuilder<S, ?> node = literals.get(words[0]);
		if (node != null && node.requirement.test(source)) {
			node = words.length > 1 ? node.argument : node;
			if (node != null && node.command != null)
				return node.command.run(new CommandContext<>(source, input));
		}
		throw new CommandSyntaxException("Unknown command: " + input);
	}
}
