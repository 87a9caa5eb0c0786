/*
 * Diamond-tier sword: damage modifier 7, so 10 with the tier's bonus of 3; speed -3.5.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondGreatswordItem extends SwordItem {
	public DiamondGreatswordItem() {
		super(Tiers.DIAMOND, 7, -3.5f, new Item.Properties());
	}
}
