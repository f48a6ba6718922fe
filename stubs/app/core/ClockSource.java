// Stand-in for a renamed Compose UI internal under the name ClockSource: only the members the code calls.
package app.core;

public final class ClockSource {
    public static Object INSTANCE;

    private ClockSource() {
    }
}
