/*
 * Wood-tier sword: damage modifier 4, still 4 since the tier's bonus is 0; speed -2.8.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenSpearItem extends SwordItem {
	public WoodenSpearItem() {
		super(Tiers.WOOD, 4, -2.8f, new Item.Properties());
	}
}
