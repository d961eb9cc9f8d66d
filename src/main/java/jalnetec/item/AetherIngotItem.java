/*
 * Common-rarity material item with no behavior beyond what Item provides.
 */
package jalnetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AetherIngotItem extends Item {
	public AetherIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
