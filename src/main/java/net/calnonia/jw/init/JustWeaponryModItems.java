/*
 * Declares every item in the just_weaponry namespace in one Forge DeferredRegister, pairing each
 * registry name with a supplier that builds the matching item class. Nothing is constructed when
 * this class loads. The suppliers run only after the register has been attached to a mod event bus
 * and Forge fires item registration, and from then on each RegistryObject resolves to its built
 * instance. Other code, such as the creative tab handler, reaches the items through these static
 * handles by calling get(), which works only once registration has run.
 */
package net.calnonia.jw.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calnonia.jw.item.DiamonSwollowItem;
import net.calnonia.jw.item.DiamondBattleaxeItem;
import net.calnonia.jw.item.DiamondDaggerItem;
import net.calnonia.jw.item.DiamondGreatswordItem;
import net.calnonia.jw.item.DiamondKatanaItem;
import net.calnonia.jw.item.DiamondLongBladeItem;
import net.calnonia.jw.item.DiamondLongSwordItem;
import net.calnonia.jw.item.DiamondSpearItem;
import net.calnonia.jw.item.GoldGreatswordItem;
import net.calnonia.jw.item.GoldenBattleaxeItem;
import net.calnonia.jw.item.GoldenDaggerItem;
import net.calnonia.jw.item.GoldenKatanaItem;
import net.calnonia.jw.item.GoldenLongBladeItem;
import net.calnonia.jw.item.GoldenLongSwordItem;
import net.calnonia.jw.item.GoldenSpearItem;
import net.calnonia.jw.item.GoldenSwollowItem;
import net.calnonia.jw.item.IronBattleaxeItem;
import net.calnonia.jw.item.IronDaggerItem;
import net.calnonia.jw.item.IronGreatswordItem;
import net.calnonia.jw.item.IronKatanaItem;
import net.calnonia.jw.item.IronLongBladeItem;
import net.calnonia.jw.item.IronLongSwordItem;
import net.calnonia.jw.item.IronSpearItem;
import net.calnonia.jw.item.IronSwollowItem;
import net.calnonia.jw.item.NetheriteBattleaxeItem;
import net.calnonia.jw.item.NetheriteDaggerItem;
import net.calnonia.jw.item.NetheriteGreatswordItem;
import net.calnonia.jw.item.NetheriteKatanaItem;
import net.calnonia.jw.item.NetheriteLongBladeItem;
import net.calnonia.jw.item.NetheriteLongSwordItem;
import net.calnonia.jw.item.NetheriteSpearItem;
import net.calnonia.jw.item.NetheriteSwollowItem;
import net.calnonia.jw.item.StaffItem;
import net.calnonia.jw.item.StoneBattleaxeItem;
import net.calnonia.jw.item.StoneDaggerItem;
import net.calnonia.jw.item.StoneGreatswordItem;
import net.calnonia.jw.item.StoneKatanaItem;
import net.calnonia.jw.item.StoneLongBladeItem;
import net.calnonia.jw.item.StoneLongSwordItem;
import net.calnonia.jw.item.StoneSpearItem;
import net.calnonia.jw.item.StoneSwollowItem;
import net.calnonia.jw.item.WoodenBattleaxeItem;
import net.calnonia.jw.item.WoodenDaggerItem;
import net.calnonia.jw.item.WoodenGreatswordItem;
import net.calnonia.jw.item.WoodenKatanaItem;
import net.calnonia.jw.item.WoodenLongBladeItem;
import net.calnonia.jw.item.WoodenLongSwordItem;
import net.calnonia.jw.item.WoodenSpearItem;
import net.calnonia.jw.item.WoodenSwollowItem;

/**
 * All state here is static, and the fields are initialized in declaration order on first access.
 * Touching REGISTRY to attach it to a bus therefore runs every register call below first, so all
 * 49 entries are already queued when the register goes live.
 */
public class JustWeaponryModItems {
    /**
     * The namespace prefixes every id below, so wooden_dagger becomes just_weaponry:wooden_dagger.
     * The register has to be attached to the mod event bus, otherwise get() on any field below
     * throws because the object was never filled in.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "just_weaponry");
    /**
     * Each entry passes a supplier rather than an instance, so the item constructor runs inside
     * the registration event instead of at class load. Names must be unique within this register:
     * a second register call with an existing name is rejected with an exception.
     */
    public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
    public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
    public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
    public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());
    public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
    public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
    /**
     * The staff is the only entry outside a material series. It sits between the daggers and the
     * greatswords, and the tab handler lists it in that same position.
     */
    public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
    public static final RegistryObject<Item> WOODEN_GREATSWORD = REGISTRY.register("wooden_greatsword", () -> new WoodenGreatswordItem());
    public static final RegistryObject<Item> STONE_GREATSWORD = REGISTRY.register("stone_greatsword", () -> new StoneGreatswordItem());
    public static final RegistryObject<Item> IRON_GREATSWORD = REGISTRY.register("iron_greatsword", () -> new IronGreatswordItem());
    /**
     * The field and the id say golden while the supplier builds GoldGreatswordItem. The id string
     * is what the game stores for the item, so renaming the class leaves existing items intact,
     * while changing the id string turns them into a different, unknown id.
     */
    public static final RegistryObject<Item> GOLDEN_GREATSWORD = REGISTRY.register("golden_greatsword", () -> new GoldGreatswordItem());
    public static final RegistryObject<Item> DIAMOND_GREATSWORD = REGISTRY.register("diamond_greatsword", () -> new DiamondGreatswordItem());
    public static final RegistryObject<Item> NETHERITE_GREATSWORD = REGISTRY.register("netherite_greatsword", () -> new NetheriteGreatswordItem());
    /**
     * Each series lists six materials in the same order: wooden, stone, iron, golden, diamond,
     * netherite. The tab handler walks the entries in this order, so new materials should keep the
     * pattern in both places.
     */
    public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
    public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
    public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
    public static final RegistryObject<Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear", () -> new GoldenSpearItem());
    public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
    public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
    public static final RegistryObject<Item> WOODEN_BATTLEAXE = REGISTRY.register("wooden_battleaxe", () -> new WoodenBattleaxeItem());
    public static final RegistryObject<Item> STONE_BATTLEAXE = REGISTRY.register("stone_battleaxe", () -> new StoneBattleaxeItem());
    public static final RegistryObject<Item> IRON_BATTLEAXE = REGISTRY.register("iron_battleaxe", () -> new IronBattleaxeItem());
    public static final RegistryObject<Item> GOLDEN_BATTLEAXE = REGISTRY.register("golden_battleaxe", () -> new GoldenBattleaxeItem());
    public static final RegistryObject<Item> DIAMOND_BATTLEAXE = REGISTRY.register("diamond_battleaxe", () -> new DiamondBattleaxeItem());
    public static final RegistryObject<Item> NETHERITE_BATTLEAXE = REGISTRY.register("netherite_battleaxe", () -> new NetheriteBattleaxeItem());
    /**
     * Long blades are the one series sent to the second tab branch in the tab handler rather than
     * the first. Adding a long blade material here also needs a matching line in that branch.
     */
    public static final RegistryObject<Item> WOODEN_LONG_BLADE = REGISTRY.register("wooden_long_blade", () -> new WoodenLongBladeItem());
    public static final RegistryObject<Item> STONE_LONG_BLADE = REGISTRY.register("stone_long_blade", () -> new StoneLongBladeItem());
    public static final RegistryObject<Item> IRON_LONG_BLADE = REGISTRY.register("iron_long_blade", () -> new IronLongBladeItem());
    public static final RegistryObject<Item> GOLDEN_LONG_BLADE = REGISTRY.register("golden_long_blade", () -> new GoldenLongBladeItem());
    public static final RegistryObject<Item> DIAMOND_LONG_BLADE = REGISTRY.register("diamond_long_blade", () -> new DiamondLongBladeItem());
    public static final RegistryObject<Item> NETHERITE_LONG_BLADE = REGISTRY.register("netherite_long_blade", () -> new NetheriteLongBladeItem());
    public static final RegistryObject<Item> WOODEN_LONG_SWORD = REGISTRY.register("wooden_long_sword", () -> new WoodenLongSwordItem());
    public static final RegistryObject<Item> STONE_LONG_SWORD = REGISTRY.register("stone_long_sword", () -> new StoneLongSwordItem());
    public static final RegistryObject<Item> IRON_LONG_SWORD = REGISTRY.register("iron_long_sword", () -> new IronLongSwordItem());
    public static final RegistryObject<Item> GOLDEN_LONG_SWORD = REGISTRY.register("golden_long_sword", () -> new GoldenLongSwordItem());
    public static final RegistryObject<Item> DIAMOND_LONG_SWORD = REGISTRY.register("diamond_long_sword", () -> new DiamondLongSwordItem());
    public static final RegistryObject<Item> NETHERITE_LONG_SWORD = REGISTRY.register("netherite_long_sword", () -> new NetheriteLongSwordItem());
    public static final RegistryObject<Item> WOODEN_KATANA = REGISTRY.register("wooden_katana", () -> new WoodenKatanaItem());
    public static final RegistryObject<Item> STONE_KATANA = REGISTRY.register("stone_katana", () -> new StoneKatanaItem());
    public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
    public static final RegistryObject<Item> GOLDEN_KATANA = REGISTRY.register("golden_katana", () -> new GoldenKatanaItem());
    public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
    public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());
    /**
     * The swollow series follows the same six-material pattern as the others, and its ids use the
     * spelling swollow as written.
     */
    public static final RegistryObject<Item> WOODEN_SWOLLOW = REGISTRY.register("wooden_swollow", () -> new WoodenSwollowItem());
    public static final RegistryObject<Item> STONE_SWOLLOW = REGISTRY.register("stone_swollow", () -> new StoneSwollowItem());
    public static final RegistryObject<Item> IRON_SWOLLOW = REGISTRY.register("iron_swollow", () -> new IronSwollowItem());
    public static final RegistryObject<Item> GOLDEN_SWOLLOW = REGISTRY.register("golden_swollow", () -> new GoldenSwollowItem());
    /**
     * The id diamon_swollow and the field DIAMON_SWOLLOW are used exactly as they stand. Any
     * model, texture or translation keyed on this item must use the same string, because the id
     * here is what resources are looked up by.
     */
    public static final RegistryObject<Item> DIAMON_SWOLLOW = REGISTRY.register("diamon_swollow", () -> new DiamonSwollowItem());
    /**
     * Eight series of six plus the staff give 49 entries in total. The tab handler expects exactly
     * this set, so an entry added below appears in no creative tab until it is listed there too.
     */
    public static final RegistryObject<Item> NETHERITE_SWOLLOW = REGISTRY.register("netherite_swollow", () -> new NetheriteSwollowItem());
}
