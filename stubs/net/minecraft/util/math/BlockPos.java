// Minecraft stand-in.
package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;

public record BlockPos(int x, int y, int z) {
    public BlockPos(LivingEntity entity) { this((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)); }
    public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(this.x + x, this.y + y, this.z + z); }
    public BlockPos func_185334_h() { return this; }
    /**
     * Gives an empty box when a coordinate of from exceeds to's; Minecraft sorts the corners.
     */
    public static Iterable<BlockPos> func_218278_a(BlockPos from, BlockPos to) {
        List<BlockPos> box = new ArrayList<>();
        for (int x = from.x; x <= to.x; x++)
            for (int y = from.y; y <= to.y; y++)
                for (int z = from.z; z <= to.z; z++)
                    box.add(new BlockPos(x, y, z));
        return box;
    }
}
