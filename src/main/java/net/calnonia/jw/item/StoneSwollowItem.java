/*
 * Stone-tier sword: damage modifier 5, so 6 with the tier's bonus of 1; speed -3.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneSwollowItem extends SwordItem {
	public StoneSwollowItem() {
		super(Tiers.STONE, 5, -3f, new Item.Properties());
	}
}
