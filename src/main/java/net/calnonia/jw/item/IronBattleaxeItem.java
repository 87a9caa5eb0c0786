/*
 * Iron-tier sword: damage modifier 6, so 8 with the tier's bonus of 2; speed -3.2.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronBattleaxeItem extends SwordItem {
	public IronBattleaxeItem() {
		super(Tiers.IRON, 6, -3.2f, new Item.Properties());
	}
}
