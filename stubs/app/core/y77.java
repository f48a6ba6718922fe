// Stand-in for a renamed Compose UI internal under the name y77: only the members the code calls.
package app.core;

public final class y77 {
    private y77() {
    }

    /** OkHttp's toNonNegativeInt: the number in text, clamped to 0 and Integer.MAX_VALUE; defaultValue when it is none. */
    public static int n(int defaultValue, String text) {
        if (text == null) {
            return defaultValue;
        }
        try {
            long value = Long.parseLong(text);
            return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < 0 ? 0 : (int) value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
