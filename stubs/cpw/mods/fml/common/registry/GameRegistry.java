/** Stand-in for Minecraft 1.7.10 / Forge: only what the mod calls, so that it builds and loads. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	/** Every registered item, by its registry name, in the order registered. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/** The pattern rows come first, then pairs of a key character and its Item or Block. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		ShapedRecipe recipe = new ShapedRecipe(output);
		int i = 0;
		// Rows passed as one String[], which the game accepts, fail here.
		while (params[i] instanceof String)
			recipe.rows.add((String) params[i++]);
		for (; i < params.length; i += 2)
			recipe.key.put((Character) params[i], params[i + 1]);
		recipes.add(recipe);
	}

	public static class ShapedRecipe
	{
		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, Object> key = new LinkedHashMap<Character, Object>();

		ShapedRecipe(ItemStack output)
		{
			this.output = output;
		}
	}
}
