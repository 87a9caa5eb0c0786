/*
 * Netherite-tier sword: damage modifier 8, so 12 with the tier's bonus of 4; speed -3.2.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteLongSwordItem extends SwordItem {
	public NetheriteLongSwordItem() {
		super(Tiers.NETHERITE, 8, -3.2f, new Item.Properties());
	}
}
