/*
 * Diamond-tier sword: damage modifier 4, so 7 with the tier's bonus of 3; speed -2.2.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondKatanaItem extends SwordItem {
	public DiamondKatanaItem() {
		super(Tiers.DIAMOND, 4, -2.2f, new Item.Properties());
	}
}
