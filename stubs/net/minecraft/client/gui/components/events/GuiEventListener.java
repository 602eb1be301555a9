// Stand-in for the host (Minecraft): something on a screen that takes input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean mouseClicked(double mouseX, double mouseY, int button) {
		return false;
	}
}
