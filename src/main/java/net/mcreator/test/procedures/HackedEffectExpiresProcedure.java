/*
 * Does nothing: execute takes no arguments and has no statements.
 */
package net.mcreator.test.procedures;

public class HackedEffectExpiresProcedure {
	public static void execute() {
	}
}
