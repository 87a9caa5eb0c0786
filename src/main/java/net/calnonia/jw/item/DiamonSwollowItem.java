/*
 * Diamond-tier sword: damage modifier 5, so 8 with the tier's bonus of 3; speed -3.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamonSwollowItem extends SwordItem {
	public DiamonSwollowItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
