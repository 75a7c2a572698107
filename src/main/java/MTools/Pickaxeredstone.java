/*
 * Pickaxe that hands its given tool material to ItemPickaxe, adding nothing.
 */
package MTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Pickaxeredstone extends ItemPickaxe
{
	public Pickaxeredstone(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
