package net.minecraft.entity.player;
// Stand-in for the game.
import java.util.*;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public List<ItemStack> stacks = new ArrayList<>();

	/**
	 * Always appends and returns true; the game merges into existing stacks and returns false when
	 * full.
	 */
	public boolean func_70441_a(ItemStack stack)
	{
		return stacks.add(stack);
	}
}
