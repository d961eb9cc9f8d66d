/*
 * Block with no added behaviour; its properties match AetherOreBlock's exactly.
 */
package jalnetec.block;

import net.minecraft.world.level.block.Block;

public class EnddiamondoreBlock extends Block {
	public EnddiamondoreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
