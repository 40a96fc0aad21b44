/*
 * A plain item whose only setup is the Item.Properties passed to super, with 64 and Rarity.COMMON.
 */
package syrelor.by.anoosh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinokioNoseItem extends Item {
	public PinokioNoseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
