// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public ItemStack heldStack, stackInUse;
    public ItemStack func_184586_b(Hand hand) { return heldStack; }
    /**
     * Ignores the hand and starts no use timer, unlike Minecraft.
     */
    public void func_184598_c(Hand hand) { stackInUse = heldStack; }
}
