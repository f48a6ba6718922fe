// Stand-in for datatransport's TransportContext: the backend name, priority and extras events are kept and sent under.
package app.core;

public class EventContext {
    public final String backendName;
    public final int priority;
    public final byte[] extras;

    public EventContext(String backendName, int priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }
}
