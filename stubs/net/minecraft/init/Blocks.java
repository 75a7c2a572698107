/** Stand-in for Minecraft 1.7.10 / Forge: only what the mod calls, so that it builds and loads. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150424_aL = new Block("netherrack");
	public static final Block field_150344_f = new Block("planks");
	public static final Block field_150451_bX = new Block("redstone_block");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150377_bs = new Block("end_stone");
	public static final Block field_150371_ca = new Block("quartz_block");
}
