/*
 * Netherite-tier sword: damage modifier 4, so 8 with the tier's bonus of 4; speed -2.2.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteKatanaItem extends SwordItem {
	public NetheriteKatanaItem() {
		super(Tiers.NETHERITE, 4, -2.2f, new Item.Properties());
	}
}
