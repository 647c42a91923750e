package net.minecraft.init;
// Stand-in for the game.
import net.minecraft.item.Item;

public class Items
{
	/**
	 * Made here directly; the game looks these up in its item registry.
	 */
	public static final Item field_151069_bo = new Item().func_77655_b("glass_bottle");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151117_aB = new Item().func_77655_b("milk_bucket");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
}
