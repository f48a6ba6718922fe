// Stand-in for a renamed Compose UI internal under the name TextStyleLocals: only the members the code calls.
package app.core;

public final class TextStyleLocals {
    public static Object LOCAL;

    private TextStyleLocals() {
    }
}
