/*
 * Iron-tier sword: damage modifier 4, so 6 with the tier's bonus of 2; speed -2.2.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronKatanaItem extends SwordItem {
	public IronKatanaItem() {
		super(Tiers.IRON, 4, -2.2f, new Item.Properties());
	}
}
