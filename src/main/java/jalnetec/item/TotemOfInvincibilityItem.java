/*
 * Common-rarity item that passes 1, not the 64 other items use, to the same first property call.
 */
package jalnetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfInvincibilityItem extends Item {
	public TotemOfInvincibilityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
