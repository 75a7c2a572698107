/** Stand-in for Minecraft 1.7.10 / Forge: only what the mod calls, so that it builds and loads. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151061_bv = new Item().func_77655_b("ender_eye");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
