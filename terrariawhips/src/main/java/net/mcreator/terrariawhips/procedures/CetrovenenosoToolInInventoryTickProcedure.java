/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.terrariawhips.procedures;

public class CetrovenenosoToolInInventoryTickProcedure {
	public static void execute() {
	}
}
