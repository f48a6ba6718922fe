// Stands in for AppCompat's text auto-size helper impl (renamed): how a TextView's layout builder takes direction and scrolling.
package app.core;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class TextLayoutCompatBase {
    public abstract void applyDirection(StaticLayout.Builder builder, TextView textView);

    public abstract boolean isScrollable(TextView textView);
}
