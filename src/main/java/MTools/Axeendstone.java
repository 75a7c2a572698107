/*
 * Axe item that only hands its tool material to ItemAxe; MTools_2 builds it with Endstone.
 */
package MTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class Axeendstone extends ItemAxe
{
	public Axeendstone(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
