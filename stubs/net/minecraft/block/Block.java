/** Stand-in for Minecraft 1.7.10 / Forge: only what the mod calls, so that it builds and loads. */
package net.minecraft.block;

public class Block
{
	public final String name;

	public Block(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
