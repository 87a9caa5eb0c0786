/*
 * Wood-tier sword: damage modifier 2, still 2 with the tier's bonus of 0; speed -2.4.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StaffItem extends SwordItem {
	public StaffItem() {
		super(Tiers.WOOD, 2, -2.4f, new Item.Properties());
	}
}
