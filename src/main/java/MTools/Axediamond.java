/*
 * Axe item that only hands its tool material to ItemAxe; MTools_2 builds it with Diamond.
 */
package MTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class Axediamond extends ItemAxe
{
	public Axediamond(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
