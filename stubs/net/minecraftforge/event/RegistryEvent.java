// Forge stand-in.
package net.minecraftforge.event;

import java.util.HashMap;

import net.minecraft.item.Item;

public class RegistryEvent {
    public static class Register<T extends Item> extends HashMap<String, T> {
        public Register<T> getRegistry() { return this; }
        /**
         * A null name is stored here; Forge throws.
         */
        public void register(T item) { put(item.getRegistryName(), item); }
    }
}
