package net.minecraftforge.fml.common.registry;
// Stand-in for Forge.
import java.util.*;
import net.minecraft.item.*;

public class GameRegistry
{
	public static Map<String, Item> items = new LinkedHashMap<>();
	public static Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/**
	 * Keeps the raw arguments; Forge parses the shape and key pairs into a shaped recipe for the
	 * crafting manager.
	 */
	public static void addRecipe(ItemStack output, Object... recipe)
	{
		recipes.put(output, Arrays.asList(recipe));
	}
}
