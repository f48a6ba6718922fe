// Stand-in for AppCompat's text helper (AppCompatTextHelper, renamed TextResources): applies a loaded font to its text view.
package app.core;

import android.graphics.Typeface;
import android.widget.TextView;

public class TextResources {
    public final TextView view;
    public int style;

    public TextResources(TextView view) {
        this.view = view;
    }

    public void applyTypeface(Typeface typeface) {
        view.setTypeface(typeface, style);
    }
}
