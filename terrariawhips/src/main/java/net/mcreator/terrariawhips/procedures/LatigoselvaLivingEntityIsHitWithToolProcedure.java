/*
 * Takes no arguments and has no effect when called.
 */
package net.mcreator.terrariawhips.procedures;

public class LatigoselvaLivingEntityIsHitWithToolProcedure {
	public static void execute() {
	}
}
