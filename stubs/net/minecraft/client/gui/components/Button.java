// Stand-in for the host (Minecraft): a button that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Button implements GuiEventListener {
	private final Component message;
	private final OnPress onPress;
	private final int x, y, width, height;

	protected Button(Builder builder) {
		message = builder.message;
		onPress = builder.onPress;
		x = builder.x;
		y = builder.y;
		width = builder.width;
		height = builder.height;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void onPress() {
		onPress.onPress(this);
	}

	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// Unlike Minecraft's widget, this stub has no active or visible check and plays no click
		// sound.
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress();
		return true;
	}

	public Component getMessage() {
		return message;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder bounds(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button build() {
			return new Button(this);
		}
	}
}
