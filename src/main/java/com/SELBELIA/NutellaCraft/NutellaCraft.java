/*
 * Mod entry point: preinit registers one event handler on both event buses and builds the two
 * items, which register themselves when constructed. Init then adds a crafting recipe for each
 * item and, on the client only, binds each item to its inventory model. Init reads the static item
 * fields, so it relies on preinit having run first.
 */
package com.SELBELIA.NutellaCraft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = NutellaCraft.MODID, name = NutellaCraft.NAME, version = NutellaCraft.VERSION, acceptedMinecraftVersions = "[1.8]")
public class NutellaCraft {
	NutellaCraftEventHandler handler = new NutellaCraftEventHandler();

	public static final String MODID = "nc";
	public static final String NAME = "NutellaCraft";
	public static final String VERSION = "1.0";

	/**
	 * Null until preinit assigns them; the recipes, the model bindings and ItemNutella's bottle
	 * return all read these.
	 */
	public static Item NutellaEmptyBottleItem;
	public static ItemFood NutellaItem;
	
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {
    	FMLCommonHandler.instance().bus().register(handler);
    	MinecraftForge.EVENT_BUS.register(handler);
    	NutellaEmptyBottleItem = new ItemNutellaEmptyBottle();
    	// Restores 3 hunger with a 0.2 saturation modifier and is not wolf food.
    	NutellaItem = new ItemNutella(3, 0.2F, false);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// The blank top row leaves A, B, A in the middle row and one centred A below, so three A
    	// and one B make one empty bottle.
    	GameRegistry.addRecipe(new ItemStack(NutellaEmptyBottleItem), new Object[] {
    		"   ",
    		"ABA",
    		" A ",
    		Character.valueOf('A'), Items.field_151069_bo,
    		Character.valueOf('B'), Items.field_151121_aF});
    	// Three ingredients on the top row sit over an empty bottle; C is a stack with damage
    	// value 3, so only that variant matches.
    	GameRegistry.addRecipe(new ItemStack(NutellaItem), new Object[] {
    		"CMS",
    		" N ",
    		"   ",
    		Character.valueOf('C'), new ItemStack(Items.field_151100_aR, 1, 3),
    		Character.valueOf('M'), Items.field_151117_aB,
    		Character.valueOf('S'), Items.field_151102_aT,
    		Character.valueOf('N'), NutellaEmptyBottleItem});
    	
    	// Model binding uses client-only classes, so a dedicated server skips it.
    	if (event.getSide() == Side.CLIENT)
    	{
    	RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
		renderItem.func_175037_a().func_178086_a(NutellaEmptyBottleItem, 0, new ModelResourceLocation(MODID + ":" + ((ItemNutellaEmptyBottle)NutellaEmptyBottleItem).getName(), "inventory"));
		renderItem.func_175037_a().func_178086_a(NutellaItem, 0, new ModelResourceLocation(MODID + ":" + ((ItemNutella)NutellaItem).getName(), "inventory"));
    	}
    }
}
