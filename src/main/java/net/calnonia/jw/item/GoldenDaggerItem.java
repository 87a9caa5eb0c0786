/*
 * Gold-tier sword: damage modifier 1, still 1 since the tier's bonus is 0; speed -2.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenDaggerItem extends SwordItem {
	public GoldenDaggerItem() {
		super(Tiers.GOLD, 1, -2f, new Item.Properties());
	}
}
