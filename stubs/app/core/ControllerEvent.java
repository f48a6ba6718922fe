// Stand-in for a renamed Compose UI internal under the name ControllerEvent: only the members the code calls.
package app.core;

public final class ControllerEvent {
    public static Object INSTANCE;

    private ControllerEvent() {
    }
}
