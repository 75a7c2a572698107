/*
 * Checks what the mod's pre-initialization leaves in the host's static registries: its materials,
 * tools, tab, registrations, recipes and resources. The @BeforeClass step loads the mod once
 * through LoadMod and collects the Item fields of MTools_2 into the ordered tools map. The tests
 * then compare against that map, and the recipe test also needs recipes added in the same order as
 * reflection lists the fields. Because the registries are static, loading a second time in one JVM
 * would leave the items map alone but append a second set of recipes.
 */
package MTools;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import example.LoadMod;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemTool;

/** Loads the mod once, as the host does (the host's registries are static), and checks what it made. */
public class MToolsTest
{
	/** The 36 tool fields of MTools_2 by name, e.g. "pickaxeNetherStar". */
	private static final Map<String, Item> tools = new LinkedHashMap<String, Item>();

	/**
	 * Runs once before every test, and each test reads the shared state it leaves behind.
	 */
	@BeforeClass
	public static void loadMod() throws Exception
	{
		LoadMod.load(MTools_2.class);
		// Only fields whose declared type is exactly Item are kept, so the material and tab fields
		// stay out of the map.
		for (Field field : MTools_2.class.getFields())
			if (field.getType() == Item.class)
				tools.put(field.getName(), (Item) field.get(null));
	}

	@Test
	public void materialsHoldTheirNumbersAndRepairItems()
	{
		// Each row holds the material, then its name, harvest level, uses, efficiency and damage,
		// then the Item or Block it is repaired with.
		Object[][] expected = {
			{MTools_2.Gold, "Gold", 1, 33, 12.0F, 0.0F, Items.field_151043_k},
			{MTools_2.Netherrack, "Netherrack", 0, 40, 6.0F, 1.0F, Blocks.field_150424_aL},
			{MTools_2.Wood, "Wood", 0, 60, 2.0F, 0.0F, Blocks.field_150344_f},
			{MTools_2.Redstone, "Redstone", 1, 120, 8.0F, -1.0F, Blocks.field_150451_bX},
			{MTools_2.Stone, "Stone", 1, 132, 4.0F, 1.0F, Blocks.field_150348_b},
			{MTools_2.Flint, "Flint", 1, 180, 4.5F, 1.5F, Items.field_151145_ak},
			{MTools_2.Endstone, "Endstone", 1, 200, 2.0F, 2.0F, Blocks.field_150377_bs},
			{MTools_2.Quartz, "Quartz", 1, 200, 4.0F, 2.0F, Blocks.field_150371_ca},
			{MTools_2.Iron, "Iron", 2, 251, 6.0F, 2.0F, Items.field_151042_j},
			{MTools_2.Diamond, "Diamond", 3, 1562, 8.0F, 3.0F, Items.field_151045_i},
			{MTools_2.Endereye, "Endereye", 3, 2048, 4.0F, 4.0F, Items.field_151061_bv},
			{MTools_2.NetherStar, "NetherStar", 4, 8192, 160.0F, 26.0F, Items.field_151156_bN}};
		for (Object[] row : expected)
		{
			Item.ToolMaterial material = (Item.ToolMaterial) row[0];
			// The range from 1 to 6 takes indexes 1 to 5, so for Iron the list is Iron, 2, 251,
			// 6.0F, 2.0F, and the boxed types must match too, so an Integer 6 would not equal the
			// Float 6.0F.
			assertEquals(Arrays.asList(Arrays.copyOfRange(row, 1, 6)), Arrays.<Object>asList(material.name,
					material.harvestLevel, material.maxUses, material.efficiency, material.damage));
			assertEquals(material.name, 0, material.enchantability);
			// The repair stack must hold this very instance, not merely an equal one.
			assertSame(material.name, row[6], material.repairItem.held);
		}
	}

	@Test
	public void thirtySixToolsOfTheirKindMaterialTabAndNames() throws Exception
	{
		assertEquals(36, tools.size());
		Set<String> textures = new HashSet<String>();
		for (Map.Entry<String, Item> entry : tools.entrySet())
		{
			String field = entry.getKey();
			Item tool = entry.getValue();
			// Any field that starts with neither pickaxe nor axe is taken as a shovel, so
			// "pickaxeNetherStar" gives Pickaxe.
			String kind = field.startsWith("pickaxe") ? "Pickaxe" : field.startsWith("axe") ? "Axe" : "Shovel";
			Class<?> hostKind = kind.equals("Pickaxe") ? ItemPickaxe.class : kind.equals("Axe") ? ItemAxe.class : ItemSpade.class;
			assertTrue(field, hostKind.isInstance(tool));
			assertTrue(field, tool.getClass().getSimpleName().equalsIgnoreCase(field));
			// Cutting off the kind's length leaves the material field, so "pickaxeNetherStar"
			// minus 7 characters is "NetherStar", which getField then looks up case-sensitively.
			Item.ToolMaterial material = (Item.ToolMaterial) MTools_2.class.getField(field.substring(kind.length())).get(null);
			assertSame(field, material, ((ItemTool) tool).material);
			assertSame(field, MTools_2.tabMTools, tool.creativeTab);
			// For example, "NetherStar Pickaxe" is the name the pickaxe field holding the
			// NetherStar material must have.
			assertEquals(material.name + " " + kind, tool.unlocalizedName);
			assertTrue(field, tool.textureName.startsWith(MTools_2.MODID + ":" + kind.charAt(0)));
			// HashSet.add returns false on a repeat, so no two tools may share a texture.
			assertTrue("texture used twice: " + tool.textureName, textures.add(tool.textureName));
		}
	}

	@Test
	public void eachToolIsRegisteredUnderItsFieldName()
	{
		// Map equality ignores order, and since Item does not override equals, each name must map
		// to the very same tool object.
		assertEquals(tools, GameRegistry.items);
	}

	@Test
	public void eachToolHasItsRecipe()
	{
		Map<String, List<String>> patterns = new LinkedHashMap<String, List<String>>();
		patterns.put("pickaxe", Arrays.asList("  X", "YYX", "  X"));
		patterns.put("axe", Arrays.asList(" XX", "YYX", "   "));
		patterns.put("shovel", Arrays.asList("   ", "YYX", "   "));
		List<Object> outputs = new ArrayList<Object>();
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
		{
			// The cast expects every recipe to yield a tool, and any other output would throw
			// ClassCastException.
			ItemTool tool = (ItemTool) recipe.output.held;
			assertEquals(1, recipe.output.size);
			String kind = tool instanceof ItemPickaxe ? "pickaxe" : tool instanceof ItemAxe ? "axe" : "shovel";
			assertEquals(tool.unlocalizedName, patterns.get(kind), recipe.rows);
			assertSame(tool.unlocalizedName, tool.material.repairItem.held, recipe.key.get('X'));
			assertSame(tool.unlocalizedName, Items.field_151055_y, recipe.key.get('Y'));
			assertEquals(2, recipe.key.size());
			outputs.add(tool);
		}
		// Order counts here, so the recipes must match the tool fields one for one and in
		// sequence.
		assertEquals(new ArrayList<Object>(tools.values()), outputs);
	}

	@Test
	public void tabIsLabelledAndShowsATool()
	{
		assertEquals("TabMTools", MTools_2.tabMTools.label);
		assertSame(MTools_2.pickaxeNetherStar, MTools_2.tabMTools.func_78016_d());
	}

	@Test
	public void everyTextureAndNameShipsAsAResource() throws Exception
	{
		Set<String> lang = new HashSet<String>();
		InputStream in = getClass().getResourceAsStream("/assets/mtools/lang/en_US.lang");
		// If the lang file is absent the stream is null, and the reader fails with
		// NullPointerException instead of an assertion.
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
		{
			for (String line; (line = reader.readLine()) != null;)
				lang.add(line);
		}
		// Whole lines are compared, so any spaces around '=' in the file would make a match fail.
		assertTrue(lang.contains("itemGroup." + MTools_2.tabMTools.label + "=" + MTools_2.MODNAME));
		for (Item tool : tools.values())
		{
			String[] texture = tool.textureName.split(":");
			// A texture "a:b" maps to /assets/ plus a in lower case, then /textures/items/b.png,
			// and a name with no colon throws ArrayIndexOutOfBoundsException.
			assertNotNull(tool.textureName, getClass().getResource("/assets/" + texture[0].toLowerCase() + "/textures/items/" + texture[1] + ".png"));
			assertTrue(tool.unlocalizedName, lang.contains("item." + tool.unlocalizedName + ".name=" + tool.unlocalizedName));
		}
	}
}
