// Forge stand-in
package net.minecraftforge.items;

import java.util.List;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		List<ItemStack> main = player.field_71071_by.field_70462_a;
		int slot = 0;
		// Takes the first empty slot without Forge's merging or dropping; a full inventory throws.
		while (!main.get(slot).func_190926_b())
			slot++;
		main.set(slot, stack);
	}
}
