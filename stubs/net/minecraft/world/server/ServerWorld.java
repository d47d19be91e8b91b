// Minecraft stand-in.
package net.minecraft.world.server;

import net.minecraft.world.World;

/**
 * Empty body in this stub, unlike Minecraft's ServerWorld, which holds server-side world state.
 */
public class ServerWorld extends World {
}
