/*
 * Netherite-tier sword: damage modifier 7, so 11 with the tier's bonus of 4; speed -3.5.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteGreatswordItem extends SwordItem {
	public NetheriteGreatswordItem() {
		super(Tiers.NETHERITE, 7, -3.5f, new Item.Properties());
	}
}
