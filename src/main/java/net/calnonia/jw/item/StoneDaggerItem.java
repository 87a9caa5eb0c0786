/*
 * Stone-tier sword: damage modifier 1, so 2 with the tier's bonus of 1; speed -2.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneDaggerItem extends SwordItem {
	public StoneDaggerItem() {
		super(Tiers.STONE, 1, -2f, new Item.Properties());
	}
}
