// Stand-in: plays Forge's part, then runs each line typed as a player's command.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;
import com.mojang.brigadier.*;
import net.minecraft.command.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.event.server.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static CommandDispatcher<CommandSource> dispatcher;

	/**
	 * Forge's ModLoader has no entry point; this main loads mods once, runs each stdin line as one
	 * player's command and prints that player's chat with § formatting codes stripped.
	 */
	public static void main(String[] args) throws Exception {
		load();
		var world = new World();
		var player = new PlayerEntity(world);
		for (var in = new Scanner(System.in); in.hasNextLine(); player.chat.clear()) {
			try {
				dispatcher.execute(in.nextLine().replaceFirst("^/", ""), new CommandSource(player, world));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			player.chat.forEach(message -> System.out.println(message.replaceAll("\u00A7.", "")));
		}
	}

	/**
	 * Unlike Forge, mods are found by walking the class folder above META-INF/mods.toml, built in
	 * walk order, and only five registries get events, with object holders set via Unsafe.
	 */
	public static void load() throws Exception {
		if (dispatcher != null)
			return;
		var loader = ModLoader.class.getClassLoader();
		var root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		var classes = new ArrayList<Class<?>>();
		var scanData = new ModFileScanData(new ArrayList<>());
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var clazz = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			classes.add(clazz);
			for (var annotation : clazz.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
		}
		ModList.get().getAllScanData().add(scanData);
		for (var clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class)) {
				ForgeRegistryEntry.activeNamespace = clazz.getAnnotation(Mod.class).value();
				clazz.getConstructor().newInstance();
			}
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (Unsafe) theUnsafe.get(null);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (var clazz : classes)
				for (var field : clazz.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == registry.type()) {
						Class.forName(clazz.getName(), true, loader);
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
					}
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(dispatcher = new CommandDispatcher<>()));
	}
}
