/*
 * Places this mod's registered items into vanilla creative tabs while Forge builds their contents.
 * The static handler runs on the mod event bus, once for each tab being built. It compares the
 * tab's key against two constants and, on a match, passes items over one by one, resolving each
 * handle from JustWeaponryModItems with get(). Item registration therefore has to be complete
 * before this event fires. Long blades go to the tab matched by the second check, and every other
 * weapon plus the staff go to the first.
 */
package net.calnonia.jw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The annotation registers the static handler on the mod bus, which is where this event is posted.
 * Subscribing on the game bus instead would leave the handler uncalled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustWeaponryModTabs {
	/**
	 * The register is typed to CreativeModeTab under the same just_weaponry namespace as the
	 * items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "just_weaponry");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This branch receives 43 items: every registered entry except the six long blades, in
		// registration order. For example, the staff falls right after the netherite dagger.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) JustWeaponryModItems.WOODEN_DAGGER.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.STONE_DAGGER.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.IRON_DAGGER.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.GOLDEN_DAGGER.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.DIAMOND_DAGGER.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.NETHERITE_DAGGER.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.STAFF.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.WOODEN_GREATSWORD.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.STONE_GREATSWORD.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.IRON_GREATSWORD.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.GOLDEN_GREATSWORD.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.DIAMOND_GREATSWORD.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.NETHERITE_GREATSWORD.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.WOODEN_SPEAR.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.STONE_SPEAR.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.IRON_SPEAR.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.GOLDEN_SPEAR.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.DIAMOND_SPEAR.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.NETHERITE_SPEAR.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.WOODEN_BATTLEAXE.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.STONE_BATTLEAXE.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.IRON_BATTLEAXE.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.GOLDEN_BATTLEAXE.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.DIAMOND_BATTLEAXE.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.NETHERITE_BATTLEAXE.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.WOODEN_LONG_SWORD.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.STONE_LONG_SWORD.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.IRON_LONG_SWORD.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.GOLDEN_LONG_SWORD.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.DIAMOND_LONG_SWORD.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.NETHERITE_LONG_SWORD.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.WOODEN_KATANA.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.STONE_KATANA.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.IRON_KATANA.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.GOLDEN_KATANA.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.DIAMOND_KATANA.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.NETHERITE_KATANA.get());
			// The swollow lines go through the same cast to ItemLike as the rest. Each get()
			// throws if the item was not registered, which would stop the remaining lines in this
			// branch.
			tabData.m_246326_((ItemLike) JustWeaponryModItems.WOODEN_SWOLLOW.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.STONE_SWOLLOW.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.IRON_SWOLLOW.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.GOLDEN_SWOLLOW.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.DIAMON_SWOLLOW.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.NETHERITE_SWOLLOW.get());
		}
		// The six long blades are the only items handed to this second tab, in wooden to netherite
		// order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) JustWeaponryModItems.WOODEN_LONG_BLADE.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.STONE_LONG_BLADE.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.IRON_LONG_BLADE.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.GOLDEN_LONG_BLADE.get());
			tabData.m_246326_((ItemLike) JustWeaponryModItems.DIAMOND_LONG_BLADE.get());
			// This is the last entry handed over. A new item added to JustWeaponryModItems needs
			// its own line in one of the two branches, or it appears in no creative tab.
			tabData.m_246326_((ItemLike) JustWeaponryModItems.NETHERITE_LONG_BLADE.get());
		}
	}
}
