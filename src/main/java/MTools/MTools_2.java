/*
 * Forge mod entry point that, in one pre-initialization handler, defines twelve tool materials and
 * builds a pickaxe, an axe and a shovel from each, giving thirty-six items. The materials, the
 * tools, their registration and their shaped crafting recipes are created in that fixed order,
 * because each step consumes what the previous one stored in the static fields. Every tool is
 * placed in the shared tabMTools tab and given an "MTools:" texture string. All material and tool
 * fields stay null until the handler has run, so other code should only read them after
 * pre-initialization.
 */
package MTools;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The annotation reads the three constants below; Java requires annotation values to be
 * compile-time constants, which is why they are static final strings.
 */
@Mod(modid = MTools_2.MODID, name = MTools_2.MODNAME, version = MTools_2.VERSION)
public class MTools_2 {
	/**
	 * The same "MTools" text is used as the prefix of every texture string set in perInit, so
	 * changing it here means changing those strings too.
	 */
	public static final String MODID = "MTools";
	public static final String MODNAME = "Many Tools";
	public static final String VERSION = "0.1B";
	/**
	 * Built during class initialization, so the tab already exists when perInit hands it to every
	 * tool.
	 */
	public static CreativeTabs tabMTools = new TabMTools("TabMTools");

	//Making tool materials
	public static Item.ToolMaterial Gold;
	/**
	 * One material per field, each shared by a pickaxe, an axe and a shovel; all are assigned in
	 * perInit and null before it runs.
	 */
	public static Item.ToolMaterial Netherrack;
	public static Item.ToolMaterial Wood;
	public static Item.ToolMaterial Redstone;
	public static Item.ToolMaterial Stone;
	public static Item.ToolMaterial Flint;
	public static Item.ToolMaterial Endstone;
	public static Item.ToolMaterial Quartz;
	public static Item.ToolMaterial Iron;
	public static Item.ToolMaterial Diamond;
	public static Item.ToolMaterial Endereye;
	public static Item.ToolMaterial NetherStar;

	//Of course we will need to add to our inventory the new tools!!!
	public static Item pickaxeGold;
	/**
	 * Pickaxe fields, kept static so the registration and recipe steps, and any other code, can
	 * reach the same instances; null until perInit.
	 */
	public static Item pickaxeNetherrack;
	public static Item pickaxeWood;
	public static Item pickaxeRedstone;
	public static Item pickaxeStone;
	public static Item pickaxeFlint;
	public static Item pickaxeEndstone;
	public static Item pickaxeQuartz;
	public static Item pickaxeIron;
	public static Item pickaxeDiamond;
	public static Item pickaxeEndereye;
	public static Item pickaxeNetherStar;

	/**
	 * Axe fields, one per material, filled in perInit in the same material order as the pickaxes.
	 */
	public static Item axeGold;
	public static Item axeNetherrack;
	public static Item axeWood;
	public static Item axeRedstone;
	public static Item axeStone;
	public static Item axeFlint;
	public static Item axeEndstone;
	public static Item axeQuartz;
	public static Item axeIron;
	public static Item axeDiamond;
	public static Item axeEndereye;
	public static Item axeNetherStar;


	/**
	 * Shovel fields, one per material, filled in perInit after the axes.
	 */
	public static Item shovelGold;
	public static Item shovelNetherrack;
	public static Item shovelWood;
	public static Item shovelRedstone;
	public static Item shovelStone;
	public static Item shovelFlint;
	public static Item shovelEndstone;
	public static Item shovelQuartz;
	public static Item shovelIron;
	public static Item shovelDiamond;
	public static Item shovelEndereye;
	public static Item shovelNetherStar;

	/**
	 * Forge calls this once in pre-initialization. Its order matters: materials must exist before
	 * the tools that take them in their constructors, tools must exist before they are registered,
	 * and the recipes build ItemStacks from the tool fields, so running them earlier would use
	 * null items.
	 */
	@Mod.EventHandler
	public void perInit(FMLPreInitializationEvent event) {
		//Adding the stats of each tool material.

		Gold = EnumHelper.addToolMaterial("Gold", 1, 33, 12.0F, 0.0F, 0).setRepairItem(new ItemStack(Items.field_151043_k));
		// addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, and setRepairItem returns the material so the chain can be assigned
		// directly; here Netherrack gets level 0, 40 uses, efficiency 6.0F and damage 1.0F.
		Netherrack = EnumHelper.addToolMaterial("Netherrack", 0, 40, 6.0F, 1.0F, 0).setRepairItem(new ItemStack(Blocks.field_150424_aL));
		Wood = EnumHelper.addToolMaterial("Wood", 0, 60, 2.0F, 0.0F, 0).setRepairItem(new ItemStack(Blocks.field_150344_f));
		Redstone = EnumHelper.addToolMaterial("Redstone", 1, 120, 8.0F, -1.0F, 0).setRepairItem(new ItemStack(Blocks.field_150451_bX));
		Stone = EnumHelper.addToolMaterial("Stone", 1, 132, 4.0F, 1.0F, 0).setRepairItem(new ItemStack(Blocks.field_150348_b));
		Flint = EnumHelper.addToolMaterial("Flint", 1, 180, 4.5F, 1.5F, 0).setRepairItem(new ItemStack(Items.field_151145_ak));
		Endstone = EnumHelper.addToolMaterial("Endstone", 1, 200, 2.0F, 2.0F, 0).setRepairItem(new ItemStack(Blocks.field_150377_bs));
		Quartz = EnumHelper.addToolMaterial("Quartz", 1, 200, 4.0F, 2.0F, 0).setRepairItem(new ItemStack(Blocks.field_150371_ca));
		Iron = EnumHelper.addToolMaterial("Iron", 2, 251, 6.0F, 2.0F, 0).setRepairItem(new ItemStack(Items.field_151042_j));
		// Diamond and Endereye share harvest level 3, but Endereye has 2048 uses against 1562 and
		// damage 4.0F against 3.0F.
		Diamond = EnumHelper.addToolMaterial("Diamond", 3, 1562, 8.0F, 3.0F, 0).setRepairItem(new ItemStack(Items.field_151045_i));
		Endereye = EnumHelper.addToolMaterial("Endereye", 3, 2048, 4.0F, 4.0F, 0).setRepairItem(new ItemStack(Items.field_151061_bv));
		// NetherStar is the top material with level 4, 8192 uses, efficiency 160.0F and damage
		// 26.0F; enchantability is 0 for every material in this list.
		NetherStar = EnumHelper.addToolMaterial("NetherStar", 4, 8192, 160.0F, 26.0F, 0).setRepairItem(new ItemStack(Items.field_151156_bN));



		//Okay, we are going to make the tools we are going to use

		//Pickaxes
		pickaxeGold = new Pickaxegold(Gold).func_77637_a(tabMTools).func_77655_b("Gold Pickaxe").func_111206_d("MTools:PG");
		// The texture suffix must be unique per tool.
		pickaxeNetherrack = new Pickaxenetherrack(Netherrack).func_77637_a(tabMTools).func_77655_b("Netherrack Pickaxe").func_111206_d("MTools:PN");
		// Each tool is built from its class and material, then chained through func_77637_a with
		// the tab, func_77655_b with its label and func_111206_d with its texture string; the
		// chain ends in a value assignable to Item, which is what the field stores.
		pickaxeWood = new Pickaxewood(Wood).func_77637_a(tabMTools).func_77655_b("Wood Pickaxe").func_111206_d("MTools:PW");
		pickaxeRedstone = new Pickaxeredstone(Redstone).func_77637_a(tabMTools).func_77655_b("Redstone Pickaxe").func_111206_d("MTools:PR");
		pickaxeStone = new Pickaxestone(Stone).func_77637_a(tabMTools).func_77655_b("Stone Pickaxe").func_111206_d("MTools:PS");
		pickaxeFlint = new Pickaxeflint(Flint).func_77637_a(tabMTools).func_77655_b("Flint Pickaxe").func_111206_d("MTools:PF");
		pickaxeEndstone = new Pickaxeendstone(Endstone).func_77637_a(tabMTools).func_77655_b("Endstone Pickaxe").func_111206_d("MTools:PE");
		pickaxeQuartz = new Pickaxequartz(Quartz).func_77637_a(tabMTools).func_77655_b("Quartz Pickaxe").func_111206_d("MTools:PQ");
		pickaxeIron = new Pickaxeiron(Iron).func_77637_a(tabMTools).func_77655_b("Iron Pickaxe").func_111206_d("MTools:PI");
		pickaxeDiamond = new Pickaxediamond(Diamond).func_77637_a(tabMTools).func_77655_b("Diamond Pickaxe").func_111206_d("MTools:PD");
		// Endstone already uses PE, so Endereye adds a 2 to keep the suffix distinct.
		pickaxeEndereye = new Pickaxeendereye(Endereye).func_77637_a(tabMTools).func_77655_b("Endereye Pickaxe").func_111206_d("MTools:PE2");
		pickaxeNetherStar = new Pickaxenetherstar(NetherStar).func_77637_a(tabMTools).func_77655_b("NetherStar Pickaxe").func_111206_d("MTools:PNS");

		//Axes
		axeGold = new Axegold(Gold).func_77637_a(tabMTools).func_77655_b("Gold Axe").func_111206_d("MTools:AG");
		// Axes repeat the pickaxe pattern with the same materials, using A as the first letter of
		// the texture code.
		axeNetherrack = new Axenetherrack(Netherrack).func_77637_a(tabMTools).func_77655_b("Netherrack Axe").func_111206_d("MTools:AN");
		axeWood = new Axewood(Wood).func_77637_a(tabMTools).func_77655_b("Wood Axe").func_111206_d("MTools:AW");
		axeRedstone = new Axeredstone(Redstone).func_77637_a(tabMTools).func_77655_b("Redstone Axe").func_111206_d("MTools:AR");
		axeStone = new Axestone(Stone).func_77637_a(tabMTools).func_77655_b("Stone Axe").func_111206_d("MTools:AS");
		axeFlint = new Axeflint(Flint).func_77637_a(tabMTools).func_77655_b("Flint Axe").func_111206_d("MTools:AF");
		axeEndstone = new Axeendstone(Endstone).func_77637_a(tabMTools).func_77655_b("Endstone Axe").func_111206_d("MTools:AE");
		axeQuartz = new Axequartz(Quartz).func_77637_a(tabMTools).func_77655_b("Quartz Axe").func_111206_d("MTools:AQ");
		axeIron = new Axeiron(Iron).func_77637_a(tabMTools).func_77655_b("Iron Axe").func_111206_d("MTools:AI");
		axeDiamond = new Axediamond(Diamond).func_77637_a(tabMTools).func_77655_b("Diamond Axe").func_111206_d("MTools:AD");
		// AE is taken by the Endstone axe, so Endereye again gets a trailing 2.
		axeEndereye = new Axeendereye(Endereye).func_77637_a(tabMTools).func_77655_b("Endereye Axe").func_111206_d("MTools:AE2");
		axeNetherStar = new Axenetherstar(NetherStar).func_77637_a(tabMTools).func_77655_b("NetherStar Axe").func_111206_d("MTools:ANS");

		//Shovels
		shovelGold = new Shovelgold(Gold).func_77637_a(tabMTools).func_77655_b("Gold Shovel").func_111206_d("MTools:SG");
		// Shovels use S codes; SE2 and SNS below follow the same rule for Endereye and NetherStar.
		shovelNetherrack = new Shovelnetherrack(Netherrack).func_77637_a(tabMTools).func_77655_b("Netherrack Shovel").func_111206_d("MTools:SN");
		shovelWood = new Shovelwood(Wood).func_77637_a(tabMTools).func_77655_b("Wood Shovel").func_111206_d("MTools:SW");
		shovelRedstone = new Shovelredstone(Redstone).func_77637_a(tabMTools).func_77655_b("Redstone Shovel").func_111206_d("MTools:SR");
		shovelStone = new Shovelstone(Stone).func_77637_a(tabMTools).func_77655_b("Stone Shovel").func_111206_d("MTools:SS");
		shovelFlint = new Shovelflint(Flint).func_77637_a(tabMTools).func_77655_b("Flint Shovel").func_111206_d("MTools:SF");
		shovelEndstone = new Shovelendstone(Endstone).func_77637_a(tabMTools).func_77655_b("Endstone Shovel").func_111206_d("MTools:SE");
		shovelQuartz = new Shovelquartz(Quartz).func_77637_a(tabMTools).func_77655_b("Quartz Shovel").func_111206_d("MTools:SQ");
		shovelIron = new Shoveliron(Iron).func_77637_a(tabMTools).func_77655_b("Iron Shovel").func_111206_d("MTools:SI");
		shovelDiamond = new Shoveldiamond(Diamond).func_77637_a(tabMTools).func_77655_b("Diamond Shovel").func_111206_d("MTools:SD");
		shovelEndereye = new Shovelendereye(Endereye).func_77637_a(tabMTools).func_77655_b("Endereye Shovel").func_111206_d("MTools:SE2");
		shovelNetherStar = new Shovelnetherstar(NetherStar).func_77637_a(tabMTools).func_77655_b("NetherStar Shovel").func_111206_d("MTools:SNS");


		//Now I need to register our tools!!!!
		//Pickaxes
		GameRegistry.registerItem(pickaxeGold,"pickaxeGold");
		// The second argument is the registry name, which here always equals the field name rather
		// than the spaced label given to func_77655_b.
		GameRegistry.registerItem(pickaxeNetherrack,"pickaxeNetherrack");
		GameRegistry.registerItem(pickaxeWood,"pickaxeWood");
		GameRegistry.registerItem(pickaxeRedstone,"pickaxeRedstone");
		GameRegistry.registerItem(pickaxeStone,"pickaxeStone");
		GameRegistry.registerItem(pickaxeFlint,"pickaxeFlint");
		GameRegistry.registerItem(pickaxeEndstone,"pickaxeEndstone");
		GameRegistry.registerItem(pickaxeQuartz,"pickaxeQuartz");
		GameRegistry.registerItem(pickaxeIron,"pickaxeIron");
		GameRegistry.registerItem(pickaxeDiamond,"pickaxeDiamond");
		GameRegistry.registerItem(pickaxeEndereye,"pickaxeEndereye");
		GameRegistry.registerItem(pickaxeNetherStar,"pickaxeNetherStar");

		//Axes
		GameRegistry.registerItem(axeGold,"axeGold");
		// Axes are registered in the same material order as they were built.
		GameRegistry.registerItem(axeNetherrack,"axeNetherrack");
		GameRegistry.registerItem(axeWood,"axeWood");
		GameRegistry.registerItem(axeRedstone,"axeRedstone");
		GameRegistry.registerItem(axeStone,"axeStone");
		GameRegistry.registerItem(axeFlint,"axeFlint");
		GameRegistry.registerItem(axeEndstone,"axeEndstone");
		GameRegistry.registerItem(axeQuartz,"axeQuartz");
		GameRegistry.registerItem(axeIron,"axeIron");
		GameRegistry.registerItem(axeDiamond,"axeDiamond");
		GameRegistry.registerItem(axeEndereye,"axeEndereye");
		GameRegistry.registerItem(axeNetherStar,"axeNetherStar");

		//Shovels
		GameRegistry.registerItem(shovelGold,"shovelGold");
		// Shovels come last; all thirty-six items are registered before any recipe refers to them.
		GameRegistry.registerItem(shovelNetherrack,"shovelNetherrack");
		GameRegistry.registerItem(shovelWood,"shovelWood");
		GameRegistry.registerItem(shovelRedstone,"shovelRedstone");
		GameRegistry.registerItem(shovelStone,"shovelStone");
		GameRegistry.registerItem(shovelFlint,"shovelFlint");
		GameRegistry.registerItem(shovelEndstone,"shovelEndstone");
		GameRegistry.registerItem(shovelQuartz,"shovelQuartz");
		GameRegistry.registerItem(shovelIron,"shovelIron");
		GameRegistry.registerItem(shovelDiamond,"shovelDiamond");
		GameRegistry.registerItem(shovelEndereye,"shovelEndereye");
		GameRegistry.registerItem(shovelNetherStar,"shovelNetherStar");



		// Crafting pickaxes
		GameRegistry.addRecipe(new ItemStack(pickaxeGold, 1), "  X", "YYX", "  X", 'X', Items.field_151043_k, 'Y', Items.field_151055_y);
		// Shaped recipe rows read top to bottom: for a pickaxe the three X cells fill the right
		// column and two Y cells fill the middle row, giving one pickaxe; Y is
		// Items.field_151055_y in every recipe here.
		GameRegistry.addRecipe(new ItemStack(pickaxeNetherrack, 1),"  X", "YYX", "  X", 'X', Blocks.field_150424_aL, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pickaxeWood, 1),"  X", "YYX", "  X", 'X', Blocks.field_150344_f, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pickaxeRedstone, 1),"  X", "YYX", "  X", 'X', Blocks.field_150451_bX, 'Y', Items.field_151055_y);
		// In each recipe X is the same ingredient used as that material's repair item, here
		// Blocks.field_150348_b for Stone, so a changed repair item should be changed in all three
		// recipes too.
		GameRegistry.addRecipe(new ItemStack(pickaxeStone, 1),"  X", "YYX", "  X", 'X', Blocks.field_150348_b, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pickaxeFlint, 1),"  X", "YYX", "  X", 'X', Items.field_151145_ak, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pickaxeEndstone, 1),"  X", "YYX", "  X", 'X', Blocks.field_150377_bs, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pickaxeQuartz, 1),"  X", "YYX", "  X", 'X', Blocks.field_150371_ca, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pickaxeIron, 1),"  X", "YYX", "  X", 'X', Items.field_151042_j, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pickaxeDiamond, 1),"  X", "YYX", "  X", 'X', Items.field_151045_i, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pickaxeEndereye, 1),"  X", "YYX", "  X", 'X', Items.field_151061_bv, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pickaxeNetherStar, 1),"  X", "YYX", "  X", 'X', Items.field_151156_bN, 'Y', Items.field_151055_y);

		// Crafting axes
		GameRegistry.addRecipe(new ItemStack(axeGold, 1), " XX", "YYX", "   ", 'X', Items.field_151043_k, 'Y', Items.field_151055_y);
		// Axe pattern: X fills the top two right cells and the middle-right cell, Y the two left
		// middle cells, and the bottom row is empty, so three X and two Y make one axe.
		GameRegistry.addRecipe(new ItemStack(axeNetherrack, 1)," XX", "YYX", "   ", 'X', Blocks.field_150424_aL, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(axeWood, 1)," XX", "YYX", "   ", 'X', Blocks.field_150344_f, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(axeRedstone, 1)," XX", "YYX", "   ", 'X', Blocks.field_150451_bX, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(axeStone, 1)," XX", "YYX", "   ", 'X', Blocks.field_150348_b, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(axeFlint, 1)," XX", "YYX", "   ", 'X', Items.field_151145_ak, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(axeEndstone, 1)," XX", "YYX", "   ", 'X', Blocks.field_150377_bs, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(axeQuartz, 1)," XX", "YYX", "   ", 'X', Blocks.field_150371_ca, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(axeIron, 1)," XX", "YYX", "   ", 'X', Items.field_151042_j, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(axeDiamond, 1)," XX", "YYX", "   ", 'X', Items.field_151045_i, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(axeEndereye, 1)," XX", "YYX", "   ", 'X', Items.field_151061_bv, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(axeNetherStar, 1)," XX", "YYX", "   ", 'X', Items.field_151156_bN, 'Y', Items.field_151055_y);

		// Crafting shovels
		GameRegistry.addRecipe(new ItemStack(shovelGold, 1),"   ", "YYX", "   ", 'X', Items.field_151043_k, 'Y', Items.field_151055_y);
		// Shovel pattern: only the middle row is used, two Y followed by one X, with the top and
		// bottom rows blank.
		GameRegistry.addRecipe(new ItemStack(shovelNetherrack, 1),"   ", "YYX", "   ", 'X', Blocks.field_150424_aL, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(shovelWood, 1),"   ", "YYX", "   ", 'X', Blocks.field_150344_f, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(shovelRedstone, 1),"   ", "YYX", "   ", 'X', Blocks.field_150451_bX, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(shovelStone, 1),"   ", "YYX", "   ", 'X', Blocks.field_150348_b, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(shovelFlint, 1),"   ", "YYX", "   ", 'X', Items.field_151145_ak, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(shovelEndstone, 1),"   ", "YYX", "   ", 'X', Blocks.field_150377_bs, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(shovelQuartz, 1),"   ", "YYX", "   ", 'X', Blocks.field_150371_ca, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(shovelIron, 1),"   ", "YYX", "   ", 'X', Items.field_151042_j, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(shovelDiamond, 1),"   ", "YYX", "   ", 'X', Items.field_151045_i, 'Y', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(shovelEndereye, 1),"   ", "YYX", "   ", 'X', Items.field_151061_bv, 'Y', Items.field_151055_y);
		// Twelve recipes per tool type give thirty-six in all, one per registered item.
		GameRegistry.addRecipe(new ItemStack(shovelNetherStar, 1),"   ", "YYX", "   ", 'X', Items.field_151156_bN, 'Y', Items.field_151055_y);
	}

}
