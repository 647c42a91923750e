package net.minecraft.item;
// Stand-in for the game.
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	String name;
	CreativeTabs tab;

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public void func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
	}

	/**
	 * The game's Item does not override toString; this gives the set name.
	 */
	public String toString()
	{
		return name;
	}
}
