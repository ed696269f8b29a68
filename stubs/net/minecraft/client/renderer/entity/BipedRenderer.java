// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class BipedRenderer {
	public BipedRenderer(Object renderManager, Object model, float shadowSize) {}
	public boolean func_177094_a(Object layer) { return true; }
	public abstract ResourceLocation func_110775_a(Entity entity);
}
