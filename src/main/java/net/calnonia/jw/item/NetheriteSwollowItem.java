/*
 * Netherite-tier sword: damage modifier 5, so 9 with the tier's bonus of 4; speed -3.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteSwollowItem extends SwordItem {
	public NetheriteSwollowItem() {
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties());
	}
}
