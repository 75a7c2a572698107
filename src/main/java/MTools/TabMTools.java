package MTools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabMTools extends CreativeTabs
{
	/**
	 * The test expects a lang line itemGroup.<label>=<MODNAME> for this label.
	 */
	public TabMTools(String label)
	{
		super(label);
	}

	/**
	 * The tab is built before perInit makes the tools, so the icon is read only when asked for.
	 */
	@Override
	public Item func_78016_d()
	{
		return MTools_2.pickaxeNetherStar;
	}
}
