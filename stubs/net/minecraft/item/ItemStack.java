/** Stand-in for Minecraft 1.7.10 / Forge: only what the mod calls, so that it builds and loads. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	/** The Item or Block that the stack holds. */
	public final Object held;
	public final int size;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Block block)
	{
		held = block;
		size = 1;
	}

	public ItemStack(Item item, int size)
	{
		held = item;
		this.size = size;
	}

	@Override
	public String toString()
	{
		return size + " x " + held;
	}
}
