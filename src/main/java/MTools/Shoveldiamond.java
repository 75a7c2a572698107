/*
 * Shovel that hands its given tool material to ItemSpade, adding nothing.
 */
package MTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class Shoveldiamond extends ItemSpade
{
	public Shoveldiamond(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
