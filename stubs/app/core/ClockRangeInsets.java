// Stand-in for a renamed Compose UI internal under the name ClockRangeInsets: only the members the code calls.
package app.core;

public final class ClockRangeInsets {
    public static EdgeInsets DEFAULT;

    private ClockRangeInsets() {
    }
}
