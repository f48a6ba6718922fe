// Stands in for the renamed owner whose event sink DeferredToggle kind 0 sends to (null when it has none); declares only that getter.
package app.core;

public interface Owner {
    EventSink getEventSink();
}
