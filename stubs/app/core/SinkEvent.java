// Stand-in for a renamed Compose UI internal under the name SinkEvent: only the members the code calls.
package app.core;

public final class SinkEvent {
    private SinkEvent() {
    }
}
