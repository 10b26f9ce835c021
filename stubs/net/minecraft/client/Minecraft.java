// Minecraft stand-in: the client; its main does the host's part
package net.minecraft.client;

import brain.gravityexpansion.GravityExpansion;
import net.minecraft.client.gui.screen.ConfirmOpenLinkScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

public class Minecraft {
	private static final Minecraft CLIENT = new Minecraft();
	private ConfirmOpenLinkScreen screen;

	public static Minecraft func_71410_x() {
		return CLIENT;
	}

	/**
	 * Only stores the screen, unlike Minecraft, which opens and shows it.
	 */
	public void func_147108_a(ConfirmOpenLinkScreen screen) {
		this.screen = screen;
	}

	/**
	 * Runs a fixed sequence of calls instead of starting the game as Minecraft's main does.
	 */
	public static void main(String[] args) {
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		GravityExpansion.RegistryEvents.registerItem(items);
		PlayerEntity player = new PlayerEntity();
		player.field_71071_by.field_70462_a.set(0, new ItemStack(new Item(null).setRegistryName("stone")));
		GravityExpansion.joinPlayer(() -> player);
		GravityExpansion.joinPlayer(() -> player);
		System.out.println(player.field_71071_by.field_70462_a.subList(0, 3));
		Item book = items.get(0);
		World client = new World(true);
		book.func_195939_a(() -> client);
		CLIENT.screen.callback().accept(false);
		book.func_77659_a(client, player, Hand.MAIN_HAND);
		CLIENT.screen.callback().accept(true);
		World server = new World(false);
		book.func_195939_a(() -> server);
		book.func_77659_a(server, player, Hand.MAIN_HAND);
		System.out.println(CLIENT.screen);
	}
}
