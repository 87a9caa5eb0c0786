// Stand-in for Minecraft's own type of this name.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
