/*
 * Loads the mod once through LoaderExample for all tests, then checks the shared item registry:
 * that an item fetched before RegisterEvent fails, that 49 items land under the mod's namespace,
 * how two tab keys split long blades from the rest, and which tier figures the swords carry. Every
 * test reads the static ForgeRegistries.ITEMS state filled by the single @BeforeAll, so the tests
 * depend on that setup order rather than on each other.
 */
package net.calnonia.jw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.calnonia.jw.init.JustWeaponryModItems;
import net.calnonia.jw.item.DiamonSwollowItem;
import net.calnonia.jw.item.GoldGreatswordItem;

class JustWeaponryModTest {
	/**
	 * Holds the exception from the early fetch; it stays null if that fetch succeeded, and the
	 * first test then fails on getMessage.
	 */
	static RuntimeException beforeRegistration;

	@BeforeAll
	static void load() throws Exception {
		// Construction must come first so the registries and MOD-bus subscriber classes are on
		// LoaderExample.BUS before any event is posted.
		LoaderExample.construct();
		try {
			// Probed before RegisterEvent is posted, when no entry exists for this id yet, so the
			// fetch is expected to throw.
			JustWeaponryModItems.WOODEN_DAGGER.get();
		} catch (RuntimeException e) {
			beforeRegistration = e;
		}
		// This post fills the item registry that every test reads.
		LoaderExample.BUS.post(new RegisterEvent());
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("just_weaponry", name));
	}

	/**
	 * Keeps registered ids whose path ends in long_blade when longBlades is true, or every other
	 * id when false, in registry order, so the two lists split the keys between them.
	 */
	static List<ResourceLocation> ids(boolean longBlades) {
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.path().endsWith("long_blade") == longBlades).toList();
	}

	/**
	 * Posts a tab-contents event for the key and maps each added entry back to its registry id, in
	 * the order listeners added them; the cast assumes each entry is an Item.
	 */
	static List<ResourceLocation> tab(ResourceKey<CreativeModeTab> key) {
		return LoaderExample.buildTab(key).stream().map(entry -> ForgeRegistries.ITEMS.getKey((Item) entry)).toList();
	}

	@Test
	void loadingRegistersAll49ItemsUnderTheModId() throws Exception {
		// The message must name the full id, showing the item was requested before it existed.
		assertTrue(beforeRegistration.getMessage().contains("just_weaponry:wooden_dagger"));
		// 49 matches the split checked in the next test: 43 in the first tab plus 6 long blades.
		assertEquals(49, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.namespace().equals("just_weaponry")));
		assertInstanceOf(DiamonSwollowItem.class, item("diamon_swollow"));
		assertInstanceOf(GoldGreatswordItem.class, item("golden_greatsword"));
		// Reads mods.toml from the classpath and requires its modId line to match the @Mod value,
		// so the two cannot drift apart.
		String toml = new String(JustWeaponryMod.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		assertTrue(toml.contains("modId=\"" + JustWeaponryMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void tabsGetTheLongBladesApartFromTheOthers() {
		List<ResourceLocation> combat = tab(CreativeModeTabs.f_256797_);
		// List equality also checks order, so the tab must add the non-long-blade items in
		// registry order.
		assertEquals(ids(false), combat);
		assertEquals(43, combat.size());
		// Pins the staff at index 6 of the order the tab adds items.
		assertEquals("staff", combat.get(6).path());
		assertEquals(ids(true), tab(CreativeModeTabs.f_256968_));
		assertEquals(6, ids(true).size());
		// A key that no listener adds to gives an empty list.
		assertTrue(tab(new ResourceKey<>(new ResourceLocation("food_and_drinks"))).isEmpty());
	}

	@Test
	void weaponsTakeTheirTierFigures() {
		SwordItem longSword = (SwordItem) item("diamond_long_sword");
		// Durability, enchantment value and repair ingredient are read from the tier, not the
		// item, so changing a weapon's tier changes all three.
		assertEquals(1561, longSword.tier.m_6609_());
		assertEquals(11.6f, longSword.attackDamage);
		assertEquals(-3.2f, longSword.attackSpeed);
		assertEquals(10, longSword.tier.m_6601_());
		assertEquals("forge:gems/diamond", longSword.tier.m_6282_().tag().location().toString());
		SwordItem battleaxe = (SwordItem) item("iron_battleaxe");
		assertEquals(250, battleaxe.tier.m_6609_());
		// Modifier 6 plus iron's bonus of 2 gives 8.
		assertEquals(8f, battleaxe.attackDamage);
	}
}
