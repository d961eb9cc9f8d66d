/*
 * Netherite-tier axe; AxeItem receives 5 as attack damage and -3 as attack speed.
 */
package jalnetec.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EndAxeItem extends AxeItem {
	public EndAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
