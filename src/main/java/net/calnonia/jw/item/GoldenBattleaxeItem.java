/*
 * Gold-tier sword: damage modifier 6, still 6 since the tier's bonus is 0; speed -3.2.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenBattleaxeItem extends SwordItem {
	public GoldenBattleaxeItem() {
		super(Tiers.GOLD, 6, -3.2f, new Item.Properties());
	}
}
