// Minecraft stand-in
package net.minecraft.util;

public class Util {
	public static OS func_110647_a() {
		return new OS();
	}

	public static class OS {
		/**
		 * Prints the link instead of opening it in a browser.
		 */
		public void func_195640_a(String link) {
			System.out.println("Opening " + link);
		}
	}
}
