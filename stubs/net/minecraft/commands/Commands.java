// Stand-in for the host's Commands: the node builders.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String literal) {
		return new LiteralArgumentBuilder<>(literal);
	}

	/**
	 * Name and type are ignored here, unlike Minecraft, which keeps both on the node.
	 */
	public static RequiredArgumentBuilder<CommandSourceStack> m_82129_(String name, StringArgumentType type) {
		return new RequiredArgumentBuilder<>();
	}
}
