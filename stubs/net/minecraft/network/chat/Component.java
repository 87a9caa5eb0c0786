// Stand-in for Minecraft's own type of this name.
package net.minecraft.network.chat;

public interface Component {
}
