/*
 * Diamond-tier sword: damage modifier 6, so 9 with the tier's bonus of 3; speed -3.2.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondBattleaxeItem extends SwordItem {
	public DiamondBattleaxeItem() {
		super(Tiers.DIAMOND, 6, -3.2f, new Item.Properties());
	}
}
