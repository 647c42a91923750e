package net.minecraftforge.fml.common;
// Stand-in for Forge.
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLCommonHandler
{
	static FMLCommonHandler handler = new FMLCommonHandler();
	EventBus bus = new EventBus();

	public static FMLCommonHandler instance()
	{
		return handler;
	}

	public EventBus bus()
	{
		return bus;
	}
}
