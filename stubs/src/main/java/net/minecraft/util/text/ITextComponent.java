package net.minecraft.util.text;

/** Stand-in for the host's chat text. */
public interface ITextComponent {
	String func_150260_c();
}
