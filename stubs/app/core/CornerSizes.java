// Stand-in for Compose's corner sizes as renamed into app.core.
package app.core;

public final class CornerSizes {
    /** The zero corner size (ZeroCornerSize). */
    public static final Object DEFAULT = 0.0F;

    private CornerSizes() {
    }
}
