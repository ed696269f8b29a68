// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public final Inventory field_71071_by = new Inventory();
	public final List<String> chat = new ArrayList<>();

	public PlayerEntity(World world) { super(null, world); }
	public void func_146105_b(ITextComponent message, boolean actionBar) { chat.add(message.func_150260_c()); }

	public static class Inventory {
		public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	}
}
