// Stand-in for a renamed Compose UI internal under the name ThemeData: only the members the code calls.
package app.core;

public final class ThemeData {
    public static Object labelStyle;
    public static Object bodyStyle;
    public static Object titleStyle;
    private ThemeData() {
    }
}
