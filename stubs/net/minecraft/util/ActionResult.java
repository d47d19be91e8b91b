// Minecraft stand-in.
package net.minecraft.util;

public record ActionResult<T>(ActionResultType type, T result) {
    public static <T> ActionResult<T> newResult(ActionResultType type, T result) { return new ActionResult<>(type, result); }
}
