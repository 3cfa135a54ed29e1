/*
 * Always returns true and has no side effects.
 */
package net.mcreator.wastenot.procedures;

public class BlurpPlaybackConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
