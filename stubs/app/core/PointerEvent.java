// Stand-in for a renamed Compose UI internal under the name PointerEvent: only the members the code calls.
package app.core;

public final class PointerEvent {
    private PointerEvent() {
    }

    public void consume() {
    }
}
