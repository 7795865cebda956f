/*
 * Keeps every world at a fixed night. On server start it issues gamerule commands and passes
 * NIGHT_TIME to method_29199 once, then re-applies it after each world tick if the value drifts.
 */
package dev.wux.survivaldreams.handler;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2168;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

public class ForceNightHandler {

    /**
     * Position within the 24000-tick cycle used in the tick check below.
     */
    private static final long NIGHT_TIME = 18000;

    public static void register() {

        // 서버 시작 시 gamerule 설정
        ServerLifecycleEvents.SERVER_STARTED.register((MinecraftServer server) -> {
            class_2168 source = server.method_3739();

            server.method_3734().method_44252(source, "gamerule doDaylightCycle false");
            // A percentage above 100 can never be reached, so sleeping players never end the
            // night.
            server.method_3734().method_44252(
                    source,
                    "gamerule playersSleepingPercentage 101"
            );

            server.method_30002().method_29199(NIGHT_TIME);
        });

        // 실제 밤으로 고정
        ServerTickEvents.END_WORLD_TICK.register((class_3218 level) -> {

            // The modulo folds any running count into one cycle, e.g. 42000 gives 18000, which
            // matches and skips the reset.
            long dayTime = level.method_8532() % 24000L;

            if (dayTime != NIGHT_TIME) {
                level.method_29199(NIGHT_TIME);
            }
        });
    }
}
