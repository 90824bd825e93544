// Stand-in for Minecraft 1.16.5 (not the game): a line given by its translation key; the stand-in has no language files, so it reads as the key.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
