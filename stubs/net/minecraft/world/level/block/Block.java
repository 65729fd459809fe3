// Stand-in for Minecraft's Block: its state, its item and its drops.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState();
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Null without a BlockItem, where Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	/**
	 * No loot table is rolled.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return new ArrayList<>(builder.drops); }
	/**
	 * Always zero, whatever the shape.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
}
