// Stand-in for Minecraft's own type of this name.
package net.minecraft.world.item;

public class CreativeModeTab {
}
