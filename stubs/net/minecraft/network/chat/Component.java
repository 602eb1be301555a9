// Stand-in for the host (Minecraft): a text is its literal string or its translation key.
package net.minecraft.network.chat;

public final class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component empty() {
		return literal("");
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	/**
	 * Gives a translatable text's key, where Minecraft gives its translation in the current
	 * language when one exists.
	 */
	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Component component && component.text.equals(text) && component.translatable == translatable;
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return text;
	}
}
