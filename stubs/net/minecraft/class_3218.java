// Stand-in for Minecraft's server world.
package net.minecraft;

public class class_3218 {
    private long time;

    public long method_8532() { return time; }

    public void method_29199(long time) {
        this.time = time;
        // Printing the new time is stub-only behaviour.
        System.out.println("time " + time);
    }
}
