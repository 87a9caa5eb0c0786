/*
 * Wood-tier sword: damage modifier 1, still 1 since the tier's bonus is 0; speed -2.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenDaggerItem extends SwordItem {
	public WoodenDaggerItem() {
		super(Tiers.WOOD, 1, -2f, new Item.Properties());
	}
}
