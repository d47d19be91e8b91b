// Botania stand-in.
package vazkii.botania.common.lib;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;

public class ModTags {
    public static class Blocks {
        /**
         * An empty set, unlike Botania's tag, which holds its flowers.
         */
        public static final Set<Block> SPECIAL_FLOWERS = new HashSet<>();
    }
}
