// Stand-in for the host (Minecraft 1.20.1, Forge 47).
package net.minecraft.resources;

/** Keys are compared by identity, as the game interns them. */
public class ResourceKey<T> {
}
