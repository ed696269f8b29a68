// Stand-in.
package net.minecraft.util.text;

public record StringTextComponent(String func_150260_c) implements ITextComponent {
}
