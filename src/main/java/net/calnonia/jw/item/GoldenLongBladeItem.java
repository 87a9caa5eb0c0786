/*
 * Gold-tier sword: damage modifier 5, still 5 since the tier's bonus is 0; speed -2.8.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenLongBladeItem extends SwordItem {
	public GoldenLongBladeItem() {
		super(Tiers.GOLD, 5, -2.8f, new Item.Properties());
	}
}
