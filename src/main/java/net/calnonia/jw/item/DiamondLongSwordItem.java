/*
 * Defines a sword item whose tier is an anonymous Tier made of fixed constants, with its
 * ingredient drawn from the forge:gems/diamond item tag. The constructor hands SwordItem that
 * tier, the values 3 and -3.2f, and default Item.Properties.
 */
package net.calnonia.jw.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondLongSwordItem extends SwordItem {
	public DiamondLongSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 8.6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Built from an item tag rather than a single item, so any item carrying
				// forge:gems/diamond matches.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:gems/diamond")));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	/**
	 * Passes every argument straight to SwordItem, so the list receives only what the parent adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
