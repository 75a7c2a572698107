/*
 * Axe item that only hands its tool material to ItemAxe; MTools_2 builds it with Gold.
 */
package MTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class Axegold extends ItemAxe
{
	public Axegold(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
