// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name LayoutDir: its two values (LayoutDirection's).
package app.core;

public final class LayoutDir {
    public static final Object Ltr = LayoutDirection.Ltr;
    public static final Object Rtl = LayoutDirection.Rtl;

    private LayoutDir() {
    }
}
