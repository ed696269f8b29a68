// Stand-in.
package net.minecraftforge.fml.event.server;

import com.mojang.brigadier.*;
import net.minecraft.command.*;

public record FMLServerStartingEvent(CommandDispatcher<CommandSource> getCommandDispatcher) {
}
