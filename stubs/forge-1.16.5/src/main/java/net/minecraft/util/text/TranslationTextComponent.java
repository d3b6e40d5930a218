// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.util.text;

public class TranslationTextComponent implements IFormattableTextComponent {
	private final String field_150276_d;

	public TranslationTextComponent(String key, Object... args) {
		this.field_150276_d = key;
	}

	@Override
	public String getString() {
		return field_150276_d;
	}

	@Override
	public String toString() {
		return field_150276_d;
	}
}
