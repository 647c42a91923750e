package net.minecraft.item;
// Stand-in for the game.
public class ItemStack
{
	public Item item;
	int size, meta;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int meta)
	{
		this.item = item;
		this.size = size;
		this.meta = meta;
	}

	public String toString()
	{
		// The game prints the unlocalized name with its item. prefix, where this prints the bare
		// name.
		return size + "x" + item + "@" + meta;
	}
}
