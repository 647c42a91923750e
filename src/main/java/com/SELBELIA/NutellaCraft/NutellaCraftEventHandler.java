/*
 * Receives player login events once preinit registers it; the method body is empty.
 */
package com.SELBELIA.NutellaCraft;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class NutellaCraftEventHandler
{
	@SubscribeEvent
    public void checkUpdate(PlayerEvent.PlayerLoggedInEvent event)
    {
    }
}
