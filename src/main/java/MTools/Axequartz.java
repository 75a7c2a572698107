/*
 * Axe item that only hands its tool material to ItemAxe; MTools_2 builds it with Quartz.
 */
package MTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class Axequartz extends ItemAxe
{
	public Axequartz(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
