/*
 * Copies a TextView's text direction heuristic onto a StaticLayout builder, and reports whether
 * the view scrolls horizontally by asking the view directly.
 */
package app.core;

import android.text.StaticLayout;
import android.widget.TextView;

public final class TextLayoutCompat extends TextLayoutCompatBase {

    @Override
    public void applyDirection(StaticLayout.Builder builder, TextView textView) {
        builder.setTextDirection(textView.getTextDirectionHeuristic());
    }

    @Override
    public boolean isScrollable(TextView textView) {
        return textView.isHorizontallyScrollable();
    }

}
