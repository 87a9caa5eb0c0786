/*
 * Gold-tier sword: damage modifier 5, still 5 since the tier's bonus is 0; speed -3.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenSwollowItem extends SwordItem {
	public GoldenSwollowItem() {
		super(Tiers.GOLD, 5, -3f, new Item.Properties());
	}
}
