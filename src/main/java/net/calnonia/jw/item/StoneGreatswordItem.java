/*
 * Stone-tier sword: damage modifier 7, so 8 with the tier's bonus of 1; speed -3.5.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneGreatswordItem extends SwordItem {
	public StoneGreatswordItem() {
		super(Tiers.STONE, 7, -3.5f, new Item.Properties());
	}
}
