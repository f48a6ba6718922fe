// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name WritingDirection: its Ltr (LayoutDirection's).
package app.core;

public final class WritingDirection {
    public static final Object Ltr = LayoutDirection.Ltr;

    private WritingDirection() {
    }
}
