// Minecraft stand-in
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundNBT extends HashMap<String, Object> {
	public CompoundNBT func_74775_l(String key) {
		// A stored value of another type throws here, where Minecraft gives a new compound.
		return (CompoundNBT) getOrDefault(key, new CompoundNBT());
	}

	public boolean func_74767_n(String key) {
		return (boolean) getOrDefault(key, false);
	}

	public void func_74757_a(String key, boolean value) {
		put(key, value);
	}

	public void func_218657_a(String key, CompoundNBT value) {
		put(key, value);
	}
}
