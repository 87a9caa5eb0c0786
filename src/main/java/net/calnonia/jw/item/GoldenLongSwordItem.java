/*
 * Gold-tier sword: damage modifier 8, still 8 since the tier's bonus is 0; speed -3.2.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenLongSwordItem extends SwordItem {
	public GoldenLongSwordItem() {
		super(Tiers.GOLD, 8, -3.2f, new Item.Properties());
	}
}
