package net.minecraftforge.fml.common.event;
// Stand-in for Forge.
import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent
{
	Side side;

	/**
	 * Side comes from the caller here; Forge's event reads it from the running game.
	 */
	public FMLInitializationEvent(Side side)
	{
		this.side = side;
	}

	public Side getSide()
	{
		return side;
	}
}
