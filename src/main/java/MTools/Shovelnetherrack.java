/*
 * Shovel that hands its given tool material to ItemSpade, adding nothing.
 */
package MTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class Shovelnetherrack extends ItemSpade
{
	public Shovelnetherrack(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
