// Stand-in for a renamed Compose UI internal under the name SignalChannel: only the members the code calls.
package app.core;

public final class SignalChannel {
    private SignalChannel() {
    }
}
