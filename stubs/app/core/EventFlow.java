// Stand-in for a renamed Compose UI internal under the name EventFlow: only the members the code calls.
package app.core;

public final class EventFlow {
    private EventFlow() {
    }
}
