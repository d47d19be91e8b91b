/*
 * Harvests and replants crops around a player while the item is held in use. The right-click
 * handler starts the use with that hand and returns the held stack as a success. On the server
 * only, onUsingTick plays a sound on each call and, on every fifth time value, calls harvestCrops
 * at the user's position. harvestCrops scans a box around that position, handles up to 512
 * randomly chosen crop blocks and resets each harvested one to its default state.
 */
package ghast.hornyflowers.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import vazkii.botania.common.lib.ModTags;

public class GrainHorn extends Item {

    public GrainHorn(Properties properties) {
        super(properties);
    }

    @Nonnull
    @Override
    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.BOW;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // onUsingTick compares its time value against this number and skips harvesting when the
        // two are equal.
        return 72000;
    }

    @Nonnull
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, @Nonnull Hand hand) {
        player.func_184598_c(hand);
        return ActionResult.newResult(ActionResultType.SUCCESS, player.func_184586_b(hand));
    }

    @Override
    public void onUsingTick(ItemStack stack, LivingEntity player, int time) {
        // harvestCrops casts the world to ServerWorld, so this block must not run on the client
        // side.
        if (!player.field_70170_p.field_72995_K) {
            // Harvests only on time values divisible by five, e.g. 71995 but not 71996 to 71999.
            if (time != this.func_77626_a(stack) && time % 5 == 0) {
                harvestCrops(player.field_70170_p, stack, new BlockPos(player));
            }

            player.field_70170_p.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187679_dF, SoundCategory.BLOCKS, 1.0F, 0.001F);
        }

    }

    // Harvests mature crops around srcPos, drops their loot minus one seed and replants them
    public static void harvestCrops(World world, ItemStack stack, BlockPos srcPos) {
        // The box spans 73 blocks on each horizontal axis and 25 vertically, so each call reads 73
        // x 73 x 25 = 133,225 block states.
        int range = 36;
        int rangeY = 12;

        List<BlockPos> coords = new ArrayList<>();
        for (BlockPos pos : BlockPos.func_218278_a(srcPos.func_177982_a(-range, -rangeY, -range), srcPos.func_177982_a(range, rangeY, range))) {
            Block block = world.func_180495_p(pos).func_177230_c();
            if (block instanceof CropsBlock && !block.func_203417_a(ModTags.Blocks.SPECIAL_FLOWERS)) {
                coords.add(pos.func_185334_h());
            }
        }
        // Shuffling before capping means that when more than 512 crops are found, a random subset
        // of them is handled on each call.
        Collections.shuffle(coords, world.field_73012_v);
        int count = Math.min(coords.size(), 64 * 8);

        for (int i = 0; i < count; i++) {
            BlockPos currCoords = coords.get(i);
            BlockState state = world.func_180495_p(currCoords);
            Block block = state.func_177230_c();
            // The cast relies on the scan above adding only CropsBlock positions.
            CropsBlock crop = (CropsBlock) block;
            if (crop.func_185525_y(state)) {
                List<ItemStack> drops = Block.func_220070_a(world.func_180495_p(currCoords), (ServerWorld) world, currCoords, null);
                ItemStack seed = crop.func_185473_a(world, currCoords, world.func_180495_p(currCoords));
                for (int it = 0; it < drops.size(); it++) {
                    // Items are matched by registry name, and only the first matching stack loses
                    // one. For example, drops of wheat x1 and seeds x3 become wheat x1 and seeds
                    // x2; with no match, nothing is removed.
                    if (drops.get(it).func_77973_b().getRegistryName().equals(seed.func_77973_b().getRegistryName()))
                    {
                        drops.get(it).func_190920_e(drops.get(it).func_190916_E() - 1); // remove one seed from the drops
                        it = drops.size(); // break the loop
                    }
                }
                for (int it = 0; it < drops.size(); it++) {
                    Block.func_180635_a(world, currCoords, drops.get(it));
                }
                world.func_175656_a(currCoords, block.func_176223_P()); // set crop to 0, aka seeds
            }
        }
    }
}
