/*
 * An item group labelled hornyflowers whose func_78016_d builds a fresh stack from the stored
 * supplier on each call.
 */
package ghast.hornyflowers.items;

import java.util.function.Supplier;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class HornyItemGroup extends ItemGroup {
    /**
     * The lambda reads HORN_GRAIN only when it is invoked, not when this field is set.
     */
    public static final ItemGroup INSTANCE = new HornyItemGroup("hornyflowers", () -> new ItemStack(StaticItems.HORN_GRAIN));
    private final Supplier<ItemStack> icon;

    public HornyItemGroup(String label, Supplier<ItemStack> itemSupplier) {
        super(label);
        this.icon = itemSupplier;
    }

    @Override
    public ItemStack func_78016_d() {
        return icon.get();
    }
}
