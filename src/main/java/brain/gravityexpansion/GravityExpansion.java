/*
 * Registers a single item, wiki_book, and gives it to each player once, on their first login. Both
 * of the item's use overrides open a confirmation screen for the wiki link, then defer to the
 * default item behaviour. The registered instance is kept in a static field so the login handler
 * can build stacks of it. A boolean stored in the player's persisted data records that the book
 * was already given.
 */
package brain.gravityexpansion;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.ConfirmOpenLinkScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.Util;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod("gravityexpansion")
@Mod.EventBusSubscriber
public class GravityExpansion {
	/**
	 * Set only inside registerItem, and joinPlayer builds stacks from it, so it stays null until
	 * item registration has run.
	 */
	private static Item WIKI_BOOK;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RegistryEvents {
		@SubscribeEvent
		public static void registerItem(RegistryEvent.Register<Item> event) {
			event.getRegistry().register(WIKI_BOOK = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				@Override
				public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
					// openLink is client-only, so both use paths call it only behind this
					// field_72995_K check and still return the superclass result either way.
					if (world.field_72995_K) {
						openLink();
					}
					return super.func_77659_a(world, player, hand);
				}

				@Override
				public ActionResultType func_195939_a(ItemUseContext context) {
					if (context.func_195991_k().field_72995_K) {
						openLink();
					}
					return super.func_195939_a(context);
				}

				@OnlyIn(Dist.CLIENT)
				private void openLink() {
					Minecraft.func_71410_x().func_147108_a(new ConfirmOpenLinkScreen(confirmed -> {
						if (confirmed)
							Util.func_110647_a().func_195640_a("https://wiki.server.example");
						// Sets the screen to null after either answer, so declining the link also
						// leaves the prompt.
						Minecraft.func_71410_x().func_147108_a(null);
					}, "https://wiki.server.example", false));
				}
			}.setRegistryName("wiki_book"));
		}
	}

	@SubscribeEvent
	public static void joinPlayer(PlayerEvent.PlayerLoggedInEvent event) {
		CompoundNBT playerData = event.getPlayer().getPersistentData();
		CompoundNBT data = playerData.func_74775_l("PlayerPersisted");
		if (!data.func_74767_n("gravityexpansion:spawned_book")) {
			// Slot 0's previous stack is saved before the book replaces it, then handed back
			// through giveItemToPlayer unless func_190926_b holds, so the old item is not dropped
			// silently.
			ItemStack stack = event.getPlayer().field_71071_by.field_70462_a.get(0);
			event.getPlayer().field_71071_by.field_70462_a.set(0, new ItemStack(WIKI_BOOK));
			if (!stack.func_190926_b()) {
				ItemHandlerHelper.giveItemToPlayer(event.getPlayer(), stack);
			}
			// The flag is set only here and stored back under PlayerPersisted, so later logins
			// skip the gift.
			data.func_74757_a("gravityexpansion:spawned_book", true);
			playerData.func_218657_a("PlayerPersisted", data);
		}
	}
}
