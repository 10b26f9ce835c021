// Minecraft stand-in
package net.minecraft.world;

public class World {
	public final boolean field_72995_K;

	/**
	 * Takes only the client flag, unlike Minecraft's constructor, which needs several arguments.
	 */
	public World(boolean client) {
		field_72995_K = client;
	}
}
