/*
 * Axe item that only hands its tool material to ItemAxe; MTools_2 builds it with Endereye.
 */
package MTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class Axeendereye extends ItemAxe
{
	public Axeendereye(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
