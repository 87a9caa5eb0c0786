/*
 * Iron-tier sword: damage modifier 5, so 7 with the tier's bonus of 2; speed -3.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronSwollowItem extends SwordItem {
	public IronSwollowItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties());
	}
}
