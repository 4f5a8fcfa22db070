/*
 * The execute method has an empty body, so calling it changes nothing.
 */
package alvivel.oxidized.procedures;

public class LFclientProcedure {
	public static void execute() {
	}
}
