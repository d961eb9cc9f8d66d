/*
 * Plain common-rarity material item; it adds no behavior and only hands its properties to Item.
 */
package jalnetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AetherFragmentItem extends Item {
	public AetherFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
