/*
 * Holds the GrainHorn that Forge's ObjectHolder fills in under hornyflowers.
 */
package ghast.hornyflowers.items;

import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("hornyflowers")
public class StaticItems {

    public static final GrainHorn HORN_GRAIN = null;

}
