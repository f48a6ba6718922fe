// Stand-in for androidx.compose.ui.text.font.ResourceFont under its shrunk name ed: a font resource of one weight; a loads its typeface, c and d keep the one load.
package app.core;

import android.content.Context;
import android.graphics.Typeface;

public class ed {
    public final int resId;
    public final FontWeight b;
    public boolean c;
    public Typeface d;

    public ed(int resId, FontWeight weight) {
        this.resId = resId;
        this.b = weight;
    }

    public Typeface a(Context context) {
        return context.getResources().getFont(resId);
    }
}
