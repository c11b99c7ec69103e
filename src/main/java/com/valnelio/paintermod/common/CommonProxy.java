/*
 * Base proxy whose preInit and registerModels do nothing; ClientProxy overrides both.
 */
package com.valnelio.paintermod.common;

public class CommonProxy
{
	public void preInit()
	{

	}

	public void registerModels()
	{

	}
}
