// Stand-in.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /**
     * Does nothing; Forge subscribes the target's handlers.
     */
    default void register(Object target) {}
}
