package net.minecraftforge.fml.common;
// Stand-in for Forge.
public @interface Mod
{
	/**
	 * All four are required here; in Forge only modid has no default.
	 */
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();

	@interface EventHandler
	{
	}
}
