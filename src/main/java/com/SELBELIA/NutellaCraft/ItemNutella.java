package com.SELBELIA.NutellaCraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemNutella extends ItemFood
{
	/**
	 * This value is the registry name, the unlocalized name suffix ("nc_NutellaItem") and the
	 * model path used in NutellaCraft.init, so renaming it changes all three.
	 */
	private final String name = "NutellaItem"; 
	
	public ItemNutella(int amount, float saturation, boolean WolfFood)
	{
		super(amount, saturation, WolfFood);
		this.func_77848_i(); //setAlwaysEdible
		// Registration happens in the constructor, so each instance registers itself and a second
		// instance would reuse this name.
		GameRegistry.registerItem(this, name);
		this.func_77655_b("nc_" + name); //setUnlocalizedName
		this.func_77637_a(CreativeTabs.field_78026_f); //setCreativeTab
	}
	
	// Gives the empty bottle back after eating
	public void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
      // Food effects are applied first, then one empty bottle is added, or dropped when the
      // inventory is full.
      super.func_77849_c(stack, world, player);
      ItemStack bottle = new ItemStack(NutellaCraft.NutellaEmptyBottleItem);
      if (!player.field_71071_by.func_70441_a(bottle))
        player.func_71019_a(bottle, false); //dropPlayerItemWithRandomChoice
    }
	
	public String getName()
	{
		return name;
	}
}
