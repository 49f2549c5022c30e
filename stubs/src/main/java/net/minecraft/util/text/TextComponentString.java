package net.minecraft.util.text;

/**
 * Stand-in for Minecraft's TextComponentString.
 */
public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String msg) {
		this.text = msg;
	}

	public String func_150260_c() {
		return text;
	}
}
