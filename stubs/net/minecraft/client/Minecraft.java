package net.minecraft.client;
// Stand-in for the game.
import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft
{
	static Minecraft client = new Minecraft();
	RenderItem renderItem = new RenderItem();

	/**
	 * Instance made at class load; the game's is the one created at client startup.
	 */
	public static Minecraft func_71410_x()
	{
		return client;
	}

	public RenderItem func_175599_af()
	{
		return renderItem;
	}
}
