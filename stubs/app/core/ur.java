// Stand-in for a renamed Compose UI internal under the name ur: only the members the code calls.
package app.core;

public final class ur {
    public static Object q;
    public static Object g;
    public static Object e;
    public static TextStyleSpec a;
    public static TextStyleSpec b;
    public static TextStyleSpec c;
    public static Object t;
    public static TextStyleSpec d;
    private ur() {
    }
}
