// Stand-in for a renamed event receiver (a screen's view model taking UI events): send hands it one event.
package app.core;

public interface EventSink {
    void send(Object event);
}
