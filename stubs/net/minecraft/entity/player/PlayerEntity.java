// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class PlayerEntity {
	public final Inventory field_71071_by = new Inventory();
	private final CompoundNBT data = new CompoundNBT();

	public CompoundNBT getPersistentData() {
		return data;
	}

	public static class Inventory {
		/**
		 * Resizable and null-accepting, unlike Minecraft's fixed-size NonNullList.
		 */
		public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, new ItemStack(null)));
	}
}
