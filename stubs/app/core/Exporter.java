// Stand-in for a renamed Compose UI internal under the name Exporter: only the members the code calls.
package app.core;

public final class Exporter {
    private Exporter() {
    }

    public void dispatch(Object p0) {
    }

    /** A number as text, without a trailing ".0" on whole values. */
    public static String formatNumber(double value) {
        return value == Math.rint(value) && !Double.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
