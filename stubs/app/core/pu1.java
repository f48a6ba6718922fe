// Stand-in for a shrunk text composable under the name pu1: text in a style and colour (neither drawn).
package app.core;

public final class pu1 {
    private pu1() {
    }

    /** Text(text, style, color, modifier, ...). */
    public static void g(String text, Object style, long color, Object modifier, Object composer, int changed, int defaults) {
        UiComponents.text(composer, text, modifier);
    }
}
