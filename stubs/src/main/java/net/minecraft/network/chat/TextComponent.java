// Stand-in of the Minecraft 1.17.1 / Forge class.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	/**
	 * Gives the bare text; the game's version also prints siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
