/*
 * Axe item that only hands its tool material to ItemAxe; MTools_2 builds it with Wood.
 */
package MTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class Axewood extends ItemAxe
{

	public Axewood(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}

}
