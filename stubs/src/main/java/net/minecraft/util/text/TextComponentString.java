package net.minecraft.util.text;

/** Stand-in for the host's literal chat text. */
public class TextComponentString implements ITextComponent {
	private final String field_150267_b;

	public TextComponentString(String msg) {
		this.field_150267_b = msg;
	}

	@Override
	public String func_150260_c() {
		return field_150267_b;
	}

	@Override
	public String toString() {
		// The host's toString also lists siblings and style.
		return field_150267_b;
	}
}
