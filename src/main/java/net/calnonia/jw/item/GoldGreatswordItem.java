/*
 * Gold-tier sword: damage modifier 7, still 7 since the tier's bonus is 0; speed -3.5.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldGreatswordItem extends SwordItem {
	public GoldGreatswordItem() {
		super(Tiers.GOLD, 7, -3.5f, new Item.Properties());
	}
}
