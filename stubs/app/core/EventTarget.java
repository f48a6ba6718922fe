// Stand-in for a renamed Compose UI internal under the name EventTarget: only the members the code calls.
package app.core;

public final class EventTarget {
    private EventTarget() {
    }
}
