// Stand-in for a renamed Compose UI internal under the name SignalSink: only the members the code calls.
package app.core;

public final class SignalSink {
    private SignalSink() {
    }

    public void send(Object p0) {
    }
}
