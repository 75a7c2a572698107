/*
 * Axe item that only hands its tool material to ItemAxe; MTools_2 builds it with Stone.
 */
package MTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class Axestone extends ItemAxe
{

	public Axestone(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}

}
