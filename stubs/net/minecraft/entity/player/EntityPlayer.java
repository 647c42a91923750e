package net.minecraft.entity.player;
// Stand-in for the game.
import net.minecraft.item.ItemStack;

public class EntityPlayer
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	/**
	 * Empty here; the game's method drops the stack into the world as an item entity.
	 */
	public void func_71019_a(ItemStack stack, boolean any)
	{
	}
}
