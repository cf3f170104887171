// Stand-in for Forge's FMLCommonSetupEvent, posted on each mod's bus while the game loads.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
