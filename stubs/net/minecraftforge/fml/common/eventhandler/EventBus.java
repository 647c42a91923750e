package net.minecraftforge.fml.common.eventhandler;
// Stand-in for Forge.
import java.util.*;

public class EventBus
{
	public List<Object> handlers = new ArrayList<>();

	/**
	 * Only records the object; Forge's bus finds its SubscribeEvent methods and ignores a repeat
	 * registration.
	 */
	public void register(Object handler)
	{
		handlers.add(handler);
	}
}
