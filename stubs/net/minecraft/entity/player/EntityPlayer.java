package net.minecraft.entity.player;
// Stand-in for the game.
public class EntityPlayer
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
