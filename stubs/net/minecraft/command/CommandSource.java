// Stand-in.
package net.minecraft.command;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public record CommandSource(Entity func_197022_f, World func_197023_e) {
}
