// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its shrunk name q32: a family made of font resources (k).
package app.core;

import java.util.List;

public final class q32 extends BaseFontFamily {
    public final List k;

    public q32(List fonts) {
        this.k = fonts;
    }
}
