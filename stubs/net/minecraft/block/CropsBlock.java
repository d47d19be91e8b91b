// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CropsBlock extends Block {
    public final Item seed;
    /**
     * Takes the seed item; Minecraft's constructor takes block properties.
     */
    public CropsBlock(Item seed) { this.seed = seed; }
    public boolean func_185525_y(BlockState state) { return state.age() >= 7; }
    public ItemStack func_185473_a(Object world, Object pos, BlockState state) { return new ItemStack(seed); }
}
