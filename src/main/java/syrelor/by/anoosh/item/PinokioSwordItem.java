/*
 * Iron-tier sword: damage modifier 3, speed modifier -2.4 and default item properties.
 */
package syrelor.by.anoosh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PinokioSwordItem extends SwordItem {
	public PinokioSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
