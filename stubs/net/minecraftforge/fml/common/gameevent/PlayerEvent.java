package net.minecraftforge.fml.common.gameevent;
// Stand-in for Forge.
public class PlayerEvent
{
	/**
	 * Carries no player, unlike Forge's, which holds the player that logged in.
	 */
	public static class PlayerLoggedInEvent extends PlayerEvent
	{
	}
}
