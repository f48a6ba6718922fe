// Stand-in for a renamed Compose UI internal under the name Typography: only the members the code calls.
package app.core;

public final class Typography {
    public static Object caption;
    public static Object title;
    public static Object body;
    public static Object bodyEmphasis;
    public static Object labelMedium;
    public static Object titleMedium;
    public static Object titleLarge;
    public static Object bodyMedium;
    private Typography() {
    }
}
