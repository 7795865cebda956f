// Stand-in for Fabric API's server lifecycle events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.server.MinecraftServer;

/**
 * Events are bare Consumer lists, lacking Fabric's invoker.
 */
public interface ServerLifecycleEvents {
    Event<MinecraftServer> SERVER_STARTED = new Event<>();

    class Event<T> extends ArrayList<Consumer<T>> {
        public void register(Consumer<T> listener) { add(listener); }
    }
}
