/*
 * Tests the mod against the stub registries by checking their toString output: preinit registers
 * the two items and the event handler, init adds the two recipes, eating a Nutella gives back an
 * empty bottle, and client-side init binds a model to each item.
 */
package com.SELBELIA.NutellaCraft;

import static org.junit.Assert.*;

import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class NutellaCraftTest
{
	NutellaCraft mod = new NutellaCraft();
	/**
	 * Shared by every test through the static client singleton, so it is cleared before each test
	 * along with the static registries.
	 */
	Map<?, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	@Before
	public void preinit()
	{
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		models.clear();
		// Runs after the clearing, so each test starts with only preinit's registrations.
		mod.preinit(new FMLPreInitializationEvent());
	}

	@Test
	public void preinitRegistersItemsAndHandler()
	{
		assertEquals("{NutellaEmptyBottleItem=nc_NutellaEmptyBottleItem, NutellaItem=nc_NutellaItem}", GameRegistry.items.toString());
		assertTrue(MinecraftForge.EVENT_BUS.handlers.contains(mod.handler));
		assertTrue(FMLCommonHandler.instance().bus().handlers.contains(mod.handler));
	}

	@Test
	public void initAddsRecipes()
	{
		mod.init(new FMLInitializationEvent(Side.SERVER));
		assertEquals("{1xnc_NutellaEmptyBottleItem@0=[   , ABA,  A , A, glass_bottle, B, paper], "
			+ "1xnc_NutellaItem@0=[CMS,  N ,    , C, 1xdye@3, M, milk_bucket, S, sugar, N, nc_NutellaEmptyBottleItem]}", GameRegistry.recipes.toString());
	}

	@Test
	public void eatingGivesBottleBack()
	{
		EntityPlayer player = new EntityPlayer();
		NutellaCraft.NutellaItem.func_77849_c(new ItemStack(NutellaCraft.NutellaItem), new World(), player);
		// The stub inventory only appends, so this proves exactly one bottle was added to an empty
		// inventory.
		assertEquals("[1xnc_NutellaEmptyBottleItem@0]", player.field_71071_by.stacks.toString());
	}

	@Test
	public void clientInitBindsModelsWithFiles()
	{
		mod.init(new FMLInitializationEvent(Side.SERVER));
		// Server-side init must bind no models.
		assertTrue(models.isEmpty());
		mod.init(new FMLInitializationEvent(Side.CLIENT));
		assertEquals("{nc_NutellaEmptyBottleItem=nc:NutellaEmptyBottleItem#inventory, nc_NutellaItem=nc:NutellaItem#inventory}", models.toString());
		// Each location maps to a file, e.g. nc:NutellaItem#inventory to
		// /assets/nc/models/item/NutellaItem.json, which must be on the test classpath.
		for (Object model : models.values())
			assertNotNull(getClass().getResource(model.toString().replaceAll("nc:(.*)#inventory", "/assets/nc/models/item/$1.json")));
	}
}
