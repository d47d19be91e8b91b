// Minecraft stand-in.
package net.minecraft.block;

/**
 * Holds age as a field, unlike Minecraft's property map.
 */
public record BlockState(Block block, int age) {
    public Block func_177230_c() { return block; }
}
