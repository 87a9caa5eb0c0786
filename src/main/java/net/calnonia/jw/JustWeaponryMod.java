/*
 * Mod entry point: its constructor attaches the item and tab registries to the mod event bus,
 * where later registration events add their entries.
 */
package net.calnonia.jw;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.calnonia.jw.init.JustWeaponryModItems;
import net.calnonia.jw.init.JustWeaponryModTabs;

@Mod("just_weaponry")
public class JustWeaponryMod {
	public JustWeaponryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustWeaponryModItems.REGISTRY.register(bus);
		JustWeaponryModTabs.REGISTRY.register(bus);
	}
}
