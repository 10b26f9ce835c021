// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.world.World;

public interface ItemUseContext {
	World func_195991_k();
}
