// Stand-in for a shrinker-merged class (shrunk name c61): Material's HorizontalDivider (a line, not drawn), and two composable singletons an alert dialog takes as its icon and title, whose bodies are not in the tree (none).
package app.core;

public final class c61 {
    public static final kotlin.jvm.functions.Function2 e = null;
    public static final kotlin.jvm.functions.Function2 f = null;

    private c61() {
    }

    /** HorizontalDivider(modifier, thickness, color): shows nothing. */
    public static void b(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
