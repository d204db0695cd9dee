// Stand-in for Minecraft 1.20.1 / Forge 47 (the host game): only what the mod calls.
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f));
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(100f));

	static {
		// Set in code; the game loads tags from data.
		f_50440_.tags = Set.of(BlockTags.f_184228_);
	}
}
