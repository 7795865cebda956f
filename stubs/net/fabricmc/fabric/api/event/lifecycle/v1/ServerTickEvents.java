// Stand-in for Fabric API's server tick events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.minecraft.class_3218;

public interface ServerTickEvents {
    ServerLifecycleEvents.Event<class_3218> END_WORLD_TICK = new ServerLifecycleEvents.Event<>();
}
