// Stand-in for Forge's own type of this name.
package net.minecraftforge.registries;

public class RegisterEvent {
}
