// Stand-in for a renamed Compose UI internal under the name NumberFormatter: only the members the code calls.
package app.core;

public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static Object formatNumber(long p0) {
        return null;
    }
}
