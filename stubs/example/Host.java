package example;
// Stand-in for the game's part: starts the mod as the game would and prints what it registered.
import com.SELBELIA.NutellaCraft.NutellaCraft;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Host
{
	public static void main(String[] args)
	{
		NutellaCraft mod = new NutellaCraft();
		mod.preinit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent(Side.CLIENT));
		System.out.println("items: " + GameRegistry.items);
		System.out.println("recipes: " + GameRegistry.recipes);
		System.out.println("models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
		EntityPlayer player = new EntityPlayer();
		NutellaCraft.NutellaItem.func_77849_c(new ItemStack(NutellaCraft.NutellaItem), new World(), player);
		System.out.println("inventory after eating: " + player.field_71071_by.stacks);
	}
}
