/*
 * Item that serves as the empty container: its constructor registers it with the game registry and
 * sets its names and tab, so NutellaCraft builds it once in preinit.
 */
package com.SELBELIA.NutellaCraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemNutellaEmptyBottle extends Item
{
	private final String name = "NutellaEmptyBottleItem"; 
  
	public ItemNutellaEmptyBottle()
	{
	  GameRegistry.registerItem(this, name);
	  this.func_77655_b("nc_" + name); //setUnlocalizedName
	  this.func_77637_a(CreativeTabs.field_78026_f); //setCreativeTab
	}
    
	public String getName()
	{
		return name;
	}
}
