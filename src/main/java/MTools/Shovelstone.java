/*
 * Shovel that hands its given tool material to ItemSpade, adding nothing.
 */
package MTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class Shovelstone extends ItemSpade
{

	public Shovelstone(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}

}
