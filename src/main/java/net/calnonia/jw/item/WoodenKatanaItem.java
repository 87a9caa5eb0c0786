/*
 * Wood-tier sword: damage modifier 4, still 4 since the tier's bonus is 0; speed -2.2.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenKatanaItem extends SwordItem {
	public WoodenKatanaItem() {
		super(Tiers.WOOD, 4, -2.2f, new Item.Properties());
	}
}
