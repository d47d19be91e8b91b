// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, BlockState> {
    public boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<ItemStack> drops = new ArrayList<>();
    /**
     * Unset positions give a plain Block at age 0, where Minecraft gives air.
     */
    public BlockState func_180495_p(BlockPos pos) { return getOrDefault(pos, new Block().func_176223_P()); }
    public void func_175656_a(BlockPos pos, BlockState state) { put(pos, state); }
    public void func_184148_a(Object... sound) {}
}
