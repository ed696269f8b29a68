// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.item.*;

public class World {
	public boolean field_72995_K;
	public final List<ItemStack> drops = new ArrayList<>();
}
