/** Stand-in for Minecraft 1.7.10 / Forge: only what the mod calls, so that it builds and loads. */
package net.minecraft.item;

public class ItemTool extends Item
{
	public final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material)
	{
		// Unlike the game, sets no durability or default tab.
		this.material = material;
	}
}
