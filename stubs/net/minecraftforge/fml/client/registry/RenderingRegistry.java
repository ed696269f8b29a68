// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, ? extends BipedRenderer>> FACTORIES = new HashMap<>();

	/**
	 * Factories here must build a BipedRenderer, not any entity renderer.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, ? extends BipedRenderer> factory) { FACTORIES.put(type, factory); }
}
