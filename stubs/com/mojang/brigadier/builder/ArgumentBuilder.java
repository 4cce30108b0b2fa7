// Stand-in for Brigadier's ArgumentBuilder: a node with its requirement, its one argument and its command.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

import java.util.function.Predicate;

public class ArgumentBuilder<S> {
	public Predicate<S> requirement = source -> true;
	public ArgumentBuilder<S> argument;
	public Command<S> command;

	public ArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) {
		this.argument = argument;
		return this;
	}

	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
