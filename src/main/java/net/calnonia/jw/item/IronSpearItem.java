/*
 * Iron-tier sword: damage modifier 4, so 6 with the tier's bonus of 2; speed -2.8.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronSpearItem extends SwordItem {
	public IronSpearItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
