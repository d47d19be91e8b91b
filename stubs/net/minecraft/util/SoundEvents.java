// Minecraft stand-in.
package net.minecraft.util;

public class SoundEvents {
    /**
     * A bare Object, not a SoundEvent.
     */
    public static final Object field_187679_dF = new Object();
}
