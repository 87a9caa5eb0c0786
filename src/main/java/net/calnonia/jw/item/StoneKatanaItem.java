/*
 * Stone-tier sword: damage modifier 4, so 5 with the tier's bonus of 1; speed -2.2.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneKatanaItem extends SwordItem {
	public StoneKatanaItem() {
		super(Tiers.STONE, 4, -2.2f, new Item.Properties());
	}
}
