// Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name hu0: Empty, the value of a slot that holds nothing yet.
package app.core;

public final class hu0 {
    public static final sp2 a = EmptyMarker.INSTANCE;

    private hu0() {
    }
}
