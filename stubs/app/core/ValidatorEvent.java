// Stand-in for a renamed Compose UI internal under the name ValidatorEvent: only the members the code calls.
package app.core;

public final class ValidatorEvent {
    public static Object INSTANCE;

    private ValidatorEvent() {
    }
}
