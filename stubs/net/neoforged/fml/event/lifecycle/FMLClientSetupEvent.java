// Stand-in for the host (NeoForge): posted on the mod bus when a client sets up.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
