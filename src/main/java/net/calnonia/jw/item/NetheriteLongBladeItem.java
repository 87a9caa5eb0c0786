/*
 * Netherite-tier sword: damage modifier 5, so 9 with the tier's bonus of 4; speed -2.8.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteLongBladeItem extends SwordItem {
	public NetheriteLongBladeItem() {
		super(Tiers.NETHERITE, 5, -2.8f, new Item.Properties());
	}
}
