/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.test.procedures;

public class AK47ProjectileHitsPlayerProcedure {
	public static void execute() {
	}
}
