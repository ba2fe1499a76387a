// Stand-in for the loader's mod event bus.
package net.neoforged.bus.api;

public interface IEventBus {
    void addListener(Runnable listener);
}
