// Stand-in for a renamed Compose UI internal under the name TextColors: only the members the code calls.
package app.core;

public final class TextColors {
    public static final long caption = 0L;
    public static final long muted = 0L;
    public static final long primary = 0L;
    public static long secondary;

    private TextColors() {
    }
}
