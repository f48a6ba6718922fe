// Stand-in for a renamed Compose UI internal under the name FontWeights: only the members the code calls.
package app.core;

public final class FontWeights {
    public static Object BOLD;
    public static Object EMPHASIZED;
    public static Object MEDIUM;
    public static Object REGULAR;

    private FontWeights() {
    }
}
