// Minecraft stand-in
package net.minecraft.item;

import java.util.Objects;

public record ItemStack(Item item) {
	/**
	 * Empty only for a null item; Minecraft also checks air and count.
	 */
	public boolean func_190926_b() {
		return item == null;
	}

	@Override
	public String toString() {
		return Objects.toString(item, "empty");
	}
}
