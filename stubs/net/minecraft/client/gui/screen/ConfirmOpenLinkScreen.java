// Minecraft stand-in
package net.minecraft.client.gui.screen;

import java.util.function.Consumer;

/**
 * Only holds its arguments; Minecraft's class is a drawn screen.
 */
public record ConfirmOpenLinkScreen(Consumer<Boolean> callback, String link, boolean trusted) {
}
