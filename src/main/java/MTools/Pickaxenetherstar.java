/*
 * Pickaxe that hands its given tool material to ItemPickaxe, adding nothing.
 */
package MTools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class Pickaxenetherstar extends ItemPickaxe
{
	public Pickaxenetherstar(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
	}
}
