// Stand-in for Minecraft's own type of this name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD(0, 59, 2f, 0f, 15, "minecraft:planks"),
	STONE(1, 131, 4f, 1f, 5, "minecraft:stone_tool_materials"),
	/**
	 * Minecraft's IRON, DIAMOND, GOLD and NETHERITE repair with their ingot or gem items, not
	 * these tags.
	 */
	IRON(2, 250, 6f, 2f, 14, "forge:ingots/iron"),
	DIAMOND(3, 1561, 8f, 3f, 10, "forge:gems/diamond"),
	GOLD(0, 32, 12f, 0f, 22, "forge:ingots/gold"),
	NETHERITE(4, 2031, 9f, 4f, 15, "forge:ingots/netherite");

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	private final String repairTag;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, String repairTag) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairTag = repairTag;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	/**
	 * Builds a new Ingredient on every call; Minecraft's Tiers caches one.
	 */
	public Ingredient m_6282_() {
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation(repairTag)));
	}
}
