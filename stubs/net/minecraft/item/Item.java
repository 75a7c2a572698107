/** Stand-in for Minecraft 1.7.10 / Forge: only what the mod calls, so that it builds and loads. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public CreativeTabs creativeTab;
	public String unlocalizedName;
	public String textureName;

	public Item func_77637_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String texture)
	{
		textureName = texture;
		return this;
	}

	@Override
	public String toString()
	{
		return unlocalizedName;
	}

	/** A plain class here, where the host has an enum that EnumHelper extends. */
	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;
		public ItemStack repairItem;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		public ToolMaterial setRepairItem(ItemStack stack)
		{
			repairItem = stack;
			return this;
		}

		@Override
		public String toString()
		{
			return name + " (harvest level " + harvestLevel + ", " + maxUses + " uses, efficiency " + efficiency
					+ ", damage " + damage + ", enchantability " + enchantability + ", repaired with " + repairItem + ")";
		}
	}
}
