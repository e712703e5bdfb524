/*
 * Static execute entry point whose body is empty.
 */
package net.mcreator.thenewsmp.procedures;

public class NeweraappleLeJoueurTermineDutiliserLitemProcedure {
	public static void execute() {
	}
}
