// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
