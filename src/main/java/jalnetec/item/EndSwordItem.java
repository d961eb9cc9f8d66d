/*
 * Netherite-tier sword; SwordItem receives 3 as attack damage and -2.4 as attack speed, with
 * default item properties.
 */
package jalnetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EndSwordItem extends SwordItem {
	public EndSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
