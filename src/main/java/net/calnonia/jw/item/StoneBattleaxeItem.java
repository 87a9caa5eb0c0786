/*
 * Stone-tier sword: damage modifier 6, so 7 with the tier's bonus of 1; speed -3.2.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneBattleaxeItem extends SwordItem {
	public StoneBattleaxeItem() {
		super(Tiers.STONE, 6, -3.2f, new Item.Properties());
	}
}
