/*
 * Registers one item, a GrainHorn in HornyItemGroup's tab named hornyflowers:horn_grain, when
 * Forge's item registry event reaches this static handler on the mod bus.
 */
package ghast.hornyflowers;

import ghast.hornyflowers.items.GrainHorn;
import ghast.hornyflowers.items.HornyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("hornyflowers")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HornyFlowers {

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // HostExample fetches the item by this exact id.
        event.getRegistry().register(new GrainHorn(new Item.Properties().func_200916_a(HornyItemGroup.INSTANCE)).setRegistryName("hornyflowers:horn_grain"));
    }
}
