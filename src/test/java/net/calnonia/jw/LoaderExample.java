/*
 * Runs the mod without a game: construct() builds the mod and registers every class marked as a
 * MOD-bus subscriber, posting RegisterEvent fills the item registry, and buildTab() posts a
 * tab-contents event and returns what the listeners added. main runs that sequence and prints each
 * sword's figures for two tabs; the test class reuses construct, BUS and buildTab in the same
 * order.
 */
package net.calnonia.jw;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class LoaderExample {
	/**
	 * This must be the bus the mod constructor registers on, or events posted here would reach
	 * none of its registries.
	 */
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		construct();
		// Registration is posted before any tab is built, because the output looks each entry up
		// in the item registry.
		BUS.post(new RegisterEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_)) {
			System.out.println(tab.location());
			for (ItemLike entry : buildTab(tab)) {
				// The cast assumes each tab entry is a SwordItem; any other ItemLike would throw
				// ClassCastException.
				SwordItem sword = (SwordItem) entry;
				System.out.printf("  %s durability %d, damage %s, speed %s, enchantment value %d, repair %s%n", ForgeRegistries.ITEMS.getKey(sword), sword.tier.m_6609_(), sword.attackDamage, sword.attackSpeed, sword.tier.m_6601_(), sword.tier.m_6282_().tag().location());
			}
		}
	}

	static void construct() throws Exception {
		// Constructing the mod first attaches its registries to the bus.
		new JustWeaponryMod();
		// The code source must be a directory of class files, since Files.walk below scans it as a
		// directory tree.
		Path root = Paths.get(JustWeaponryMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// Turns a relative path such as net/calnonia/jw/JustWeaponryMod.class into
				// net.calnonia.jw.JustWeaponryMod; Class.forName also initializes the class and
				// runs its static initializers.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The default bus() is FORGE, so only classes that name the MOD bus are
				// registered, through their static listener methods.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					BUS.register(type);
			}
		}
	}

	static List<ItemLike> buildTab(ResourceKey<CreativeModeTab> tab) {
		// Each call builds a fresh event, so entries never carry over between tabs or between
		// calls.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		BUS.post(event);
		return event.getEntries();
	}
}
