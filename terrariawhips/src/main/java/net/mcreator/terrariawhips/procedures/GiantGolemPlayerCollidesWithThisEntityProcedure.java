/*
 * The method takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.terrariawhips.procedures;

public class GiantGolemPlayerCollidesWithThisEntityProcedure {
	public static void execute() {
	}
}
