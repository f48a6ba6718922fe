// Stand-in for androidx.compose.ui.graphics.PathFillType (renamed): 0 non-zero, 1 even-odd.
package app.core;

public final class FillTypes {
    public static final int DEFAULT = 0;
    public static final int EVEN_ODD = 1;

    private FillTypes() {
    }
}
