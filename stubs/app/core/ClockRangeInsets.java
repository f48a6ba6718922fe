// Stand-in for a renamed Compose UI internal under the name ClockRangeInsets: only the members the code calls.
package app.core;

public final class ClockRangeInsets {
    public static Object DEFAULT;

    private ClockRangeInsets() {
    }
}
