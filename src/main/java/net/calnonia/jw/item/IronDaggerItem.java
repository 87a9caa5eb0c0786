/*
 * Iron-tier sword: damage modifier 1, so 3 with the tier's bonus of 2; speed -2.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronDaggerItem extends SwordItem {
	public IronDaggerItem() {
		super(Tiers.IRON, 1, -2f, new Item.Properties());
	}
}
