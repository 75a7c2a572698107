/*
 * Pickaxe that hands its given tool material to ItemPickaxe, adding nothing.
 */
package MTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Pickaxegold extends ItemPickaxe
{
	public Pickaxegold(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
