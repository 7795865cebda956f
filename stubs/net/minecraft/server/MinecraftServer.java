// Stand-in for the Minecraft server and its command manager; main() plays the host.
package net.minecraft.server;

import dev.wux.survivaldreams.handler.ForceNightHandler;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.minecraft.*;

public class MinecraftServer {
    private final class_3218 world = new class_3218();

    public class_2168 method_3739() { return new class_2168(); }

    /**
     * Stands in for the command manager by returning the server itself.
     */
    public MinecraftServer method_3734() { return this; }

    /**
     * Prints the command rather than running it.
     */
    public void method_44252(class_2168 source, String command) { System.out.println(command); }

    public class_3218 method_30002() { return world; }

    public static void main(String[] args) {
        ForceNightHandler.register();
        MinecraftServer server = new MinecraftServer();
        ServerLifecycleEvents.SERVER_STARTED.forEach(listener -> listener.accept(server));
        for (String time : args) {
            server.world.method_29199(Long.parseLong(time));
            ServerTickEvents.END_WORLD_TICK.forEach(listener -> listener.accept(server.world));
        }
    }
}
