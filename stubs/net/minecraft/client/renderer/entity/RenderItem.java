package net.minecraft.client.renderer.entity;
// Stand-in for the game.
import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem
{
	ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a()
	{
		return mesher;
	}
}
