/*
 * Wood-tier sword: damage modifier 5, still 5 since the tier's bonus is 0; speed -3.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenSwollowItem extends SwordItem {
	public WoodenSwollowItem() {
		super(Tiers.WOOD, 5, -3f, new Item.Properties());
	}
}
