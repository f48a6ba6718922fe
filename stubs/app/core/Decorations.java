// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed): none, underline or line-through.
package app.core;

/**
 * Compose's TextDecoration can combine masks; this stub cannot.
 */
public final class Decorations {
    public static final Decorations NONE = new Decorations(0);
    public static final Decorations UNDERLINE = new Decorations(1);
    public static final Decorations LINE_THROUGH = new Decorations(2);

    public final int mask;

    private Decorations(int mask) {
        this.mask = mask;
    }
}
