/*
 * Common-rarity item built like the other aether items, plus one extra property call.
 */
package jalnetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AetherNuggetItem extends Item {
	public AetherNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
