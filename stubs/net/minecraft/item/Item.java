// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Item {
    private String registryName;
    public Item(Properties properties) {}
    /**
     * Null here, where Minecraft gives NONE for a plain item.
     */
    public UseAction func_77661_b(ItemStack stack) { return null; }
    public int func_77626_a(ItemStack stack) { return 0; }
    /**
     * Returns null, unlike Minecraft's pass result.
     */
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return null; }
    public void onUsingTick(ItemStack stack, LivingEntity player, int time) {}
    public Item setRegistryName(String name) { registryName = name; return this; }
    public String getRegistryName() { return registryName; }

    public static class Properties {
        public Properties func_200916_a(ItemGroup group) { return this; }
    }
}
