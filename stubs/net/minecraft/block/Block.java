// Minecraft stand-in.
package net.minecraft.block;

import java.util.List;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {
    public BlockState func_176223_P() { return new BlockState(this, 0); }
    public boolean func_203417_a(Set<Block> tag) { return tag.contains(this); }
    /**
     * Always three seeds, unlike Minecraft's loot-table drops; non-crop blocks throw.
     */
    public static List<ItemStack> func_220070_a(BlockState state, Object world, Object pos, Object entity) { return List.of(new ItemStack(((CropsBlock) state.func_177230_c()).seed, 3)); }
    public static void func_180635_a(World world, Object pos, ItemStack stack) { world.drops.add(stack); }
}
