// Stand-in for androidx.compose.material3.Typography under its shrunk name ur: the theme's text styles, kept and not drawn.
package app.core;

public final class ur {
    public final re6 a = style(22, FontWeight.Bold);
    public final re6 b = style(18, FontWeight.Bold);
    public final re6 c = style(14, FontWeight.Normal);
    public final re6 d = style(14, FontWeight.Medium);
    public final re6 e = style(12, FontWeight.Normal);
    public final re6 g = style(16, FontWeight.Medium);
    public final re6 q = style(12, FontWeight.Medium);
    public final re6 t = style(16, FontWeight.Bold);

    public ur() {
    }

    static re6 style(int size, FontWeight weight) {
        return new re6(0L, TextUnits.sp(size), weight, 0L, 0, 0L, 1);
    }
}
