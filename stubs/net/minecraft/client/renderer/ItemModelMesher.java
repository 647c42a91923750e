package net.minecraft.client.renderer;
// Stand-in for the game.
import java.util.*;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	public Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * Ignores meta, so one model per item; the game keys models by item and meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model)
	{
		models.put(item, model);
	}
}
