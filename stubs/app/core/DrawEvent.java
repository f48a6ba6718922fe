// Stand-in for a renamed Compose UI internal under the name DrawEvent: only the members the code calls.
package app.core;

public final class DrawEvent {
    private DrawEvent() {
    }

    public void proceed() {
    }
}
