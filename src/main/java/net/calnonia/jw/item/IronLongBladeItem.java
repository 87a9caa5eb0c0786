/*
 * Iron-tier sword: damage modifier 5, so 7 with the tier's bonus of 2; speed -2.8.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronLongBladeItem extends SwordItem {
	public IronLongBladeItem() {
		super(Tiers.IRON, 5, -2.8f, new Item.Properties());
	}
}
