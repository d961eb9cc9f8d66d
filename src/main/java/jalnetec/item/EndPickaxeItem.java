/*
 * Netherite-tier pickaxe; PickaxeItem receives 1 as attack damage and -2.8 as attack speed.
 */
package jalnetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EndPickaxeItem extends PickaxeItem {
	public EndPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
