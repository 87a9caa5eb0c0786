/*
 * Diamond-tier sword: damage modifier 5, so 8 with the tier's bonus of 3; speed -2.8.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondLongBladeItem extends SwordItem {
	public DiamondLongBladeItem() {
		super(Tiers.DIAMOND, 5, -2.8f, new Item.Properties());
	}
}
