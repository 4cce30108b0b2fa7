// Stand-in for Brigadier's ArgumentBuilder: a node with its requirement, its one argument and its command.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

import java.util.function.Predicate;

@SuppressWarnings("unchecked")
public class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public Predicate<S> requirement = source -> true;
	public ArgumentBuilder<S, ?> argument;
	public Command<S> command;

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return (T) this;
	}

	/**
	 * Keeps only the last argument; Brigadier keeps every one.
	 */
	public T then(ArgumentBuilder<S, ?> argument) {
		this.argument = argument;
		return (T) this;
	}

	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}
}
