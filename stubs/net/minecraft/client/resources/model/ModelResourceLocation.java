package net.minecraft.client.resources.model;
// Stand-in for the game.
public class ModelResourceLocation
{
	String location;

	/**
	 * Joins the strings as given; the game's class splits out a domain, defaulting to minecraft.
	 */
	public ModelResourceLocation(String name, String variant)
	{
		location = name + "#" + variant;
	}

	public String toString()
	{
		return location;
	}
}
