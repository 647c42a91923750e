package net.minecraft.item;
// Stand-in for the game.
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	int amount;
	float saturation;
	boolean wolfFood, alwaysEdible;

	public ItemFood(int amount, float saturation, boolean wolfFood)
	{
		this.amount = amount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public void func_77848_i()
	{
		alwaysEdible = true;
	}

	/**
	 * Empty here; the game's version applies the food's potion effect, if one was set.
	 */
	public void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
	}
}
