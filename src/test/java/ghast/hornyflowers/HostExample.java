/*
 * Runs the horn in a small simulated game on the stub classes. play registers the horn, injects it
 * into StaticItems.HORN_GRAIN, lays wheat at ages 0 to 7, starts a player using it and then ticks
 * that use. The tests check the tab's icon, and that nothing drops after five ticks while one
 * stack of two drops after six.
 */
package ghast.hornyflowers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import ghast.hornyflowers.items.HornyItemGroup;
import ghast.hornyflowers.items.StaticItems;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;
import sun.misc.Unsafe;

// The game's part, then the mod's tests.
public class HostExample {

    /**
     * Each call registers a new horn, injects it and builds a fresh world, so tests share no world
     * state; ticks counts the onUsingTick calls, and 0 gives none.
     */
    public static World play(int ticks) throws Exception {
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        HornyFlowers.registerItems(event);
        // Fills @ObjectHolder fields as Forge does: Java 17 forbids reflection on static finals.
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        Field field = StaticItems.class.getField("HORN_GRAIN");
        // Runs the static initializer before the write, because initialization that ran afterwards
        // would assign the field itself and replace the injected horn.
        unsafe.ensureClassInitialized(StaticItems.class);
        unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), event.get("hornyflowers:horn_grain"));
        World world = new ServerWorld();
        CropsBlock wheat = new CropsBlock(new Item(new Item.Properties()).setRegistryName("minecraft:wheat_seeds"));
        // Ages 0 to 7 sit at x = 1 to 8; only x = 8 reaches age 7, which CropsBlock treats as
        // ripe.
        for (int age = 0; age < 8; age++) {
            world.func_175656_a(new BlockPos(age + 1, 0, 0), new BlockState(wheat, age));
        }
        PlayerEntity player = new PlayerEntity();
        player.field_70170_p = world;
        player.heldStack = new ItemStack(StaticItems.HORN_GRAIN);
        // The loop reads player.stackInUse, which only func_184598_c sets in the stubs, so with
        // positive ticks this use must call it.
        player.heldStack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
        // With ticks = 6 the remaining time passed runs 72000, 71999, down to 71995.
        for (int time = 72000; time > 72000 - ticks; time--) {
            player.stackInUse.func_77973_b().onUsingTick(player.stackInUse, player, time);
        }
        return world;
    }

    public static void main(String[] args) throws Exception {
        World world = play(Integer.parseInt(args[0]));
        world.forEach((pos, state) -> System.out.println(pos + " age " + state.age()));
        world.drops.forEach(stack -> System.out.println("drop of " + stack.func_190916_E()));
    }

    @Test
    public void tabShowsTheRegisteredHorn() throws Exception {
        play(0);
        assertEquals("hornyflowers:horn_grain", HornyItemGroup.INSTANCE.func_78016_d().func_77973_b().getRegistryName());
    }

    @Test
    public void hornReplantsRipeCropsOnTheSixthTick() throws Exception {
        assertTrue(play(5).drops.isEmpty());
        World world = play(6);
        assertEquals(1, world.drops.size());
        assertEquals(2, world.drops.get(0).func_190916_E());
        for (int age = 0; age < 8; age++) {
            // age % 7 keeps ages 0 to 6 and turns 7 into 0, so only the ripe crop at x = 8 should
            // be back at age 0.
            assertEquals(age % 7, world.func_180495_p(new BlockPos(age + 1, 0, 0)).age());
        }
    }
}
