// Stand-in for the host (Minecraft): a screen keeps its title and its widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	private final List<GuiEventListener> children = new ArrayList<>();
	public int width;
	public int height;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public final void init(int width, int height) {
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends GuiEventListener> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	/**
	 * Unlike Minecraft, the child that takes the click is not made focused or dragging here.
	 */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : children)
			if (child.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}

	public List<? extends GuiEventListener> children() {
		return children;
	}
}
