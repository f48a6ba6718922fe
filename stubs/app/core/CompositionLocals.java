// Stand-in for a renamed Compose UI internal under the name CompositionLocals: only the members the code calls.
package app.core;

public final class CompositionLocals {
    public static Object LOCAL_LAYOUT_DIRECTION;
    public static ProvidedLocal LocalLayoutDirection;
    public static Object layoutDirection;

    private CompositionLocals() {
    }
}
