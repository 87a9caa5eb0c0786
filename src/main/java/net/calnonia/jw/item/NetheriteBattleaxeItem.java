/*
 * Netherite-tier sword: damage modifier 6, so 10 with the tier's bonus of 4; speed -3.2.
 */
package net.calnonia.jw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteBattleaxeItem extends SwordItem {
	public NetheriteBattleaxeItem() {
		super(Tiers.NETHERITE, 6, -3.2f, new Item.Properties());
	}
}
