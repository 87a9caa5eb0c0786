/*
 * Netherite-tier sword: damage modifier 1, so 5 with the tier's bonus of 4; speed -2.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteDaggerItem extends SwordItem {
	public NetheriteDaggerItem() {
		super(Tiers.NETHERITE, 1, -2f, new Item.Properties());
	}
}
