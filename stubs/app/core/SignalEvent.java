// Stand-in for a renamed Compose UI internal under the name SignalEvent: only the members the code calls.
package app.core;

public final class SignalEvent {
    private SignalEvent() {
    }

    public void consume() {
    }
}
