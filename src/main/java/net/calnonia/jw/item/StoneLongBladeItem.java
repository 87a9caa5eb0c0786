/*
 * Stone-tier sword: damage modifier 5, so 6 with the tier's bonus of 1; speed -2.8.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneLongBladeItem extends SwordItem {
	public StoneLongBladeItem() {
		super(Tiers.STONE, 5, -2.8f, new Item.Properties());
	}
}
