/** Stand-in for Minecraft 1.7.10 / Forge: only what the mod calls, so that it builds and loads. */
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	protected ItemSpade(Item.ToolMaterial material)
	{
		super(material);
	}
}
