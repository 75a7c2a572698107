/** Stand-in for Minecraft 1.7.10 / Forge: only what the mod calls, so that it builds and loads. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public final String label;

	public CreativeTabs(String label)
	{
		// Unlike the game, no global tab list is joined.
		this.label = label;
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();
}
