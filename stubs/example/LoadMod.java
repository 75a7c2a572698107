/**
 * Example that does Forge's part, with the stand-in of Minecraft 1.7.10 / Forge: it loads a mod
 * (by default MTools.MTools_2) through its pre-initialization and prints what the game then holds.
 */
package example;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class LoadMod
{
	/** Creates the mod and calls each of its event handlers that takes a pre-initialization event. */
	public static void load(Class<?> modClass) throws Exception
	{
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Only handlers that take a pre-initialization event are called, whereas Forge also sends
		// the later initialization and post-initialization events to their handlers.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent());
	}

	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args.length > 0 ? args[0] : "MTools.MTools_2");
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("Mod " + info.modid() + ", " + info.name() + ", version " + info.version());
		load(modClass);

		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Item item : GameRegistry.items.values())
			tabs.add(item.creativeTab);
		for (CreativeTabs tab : tabs)
			System.out.println("Creative tab " + (tab == null ? null : tab.label + ", icon " + tab.func_78016_d()));

		System.out.println(GameRegistry.items.size() + " items:");
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
		{
			Item item = entry.getValue();
			System.out.println("  " + entry.getKey() + ": " + item.getClass().getName() + ", \"" + item.unlocalizedName
					+ "\", texture " + item.textureName + ", tab " + (item.creativeTab == null ? null : item.creativeTab.label)
					+ (item instanceof ItemTool ? ", material " + ((ItemTool) item).material : ""));
		}

		System.out.println(GameRegistry.recipes.size() + " recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("  " + recipe.output + " <- \"" + String.join("\" \"", recipe.rows) + "\" " + recipe.key);
	}
}
