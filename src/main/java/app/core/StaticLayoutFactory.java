/*
 * Builds a StaticLayout for a TextView's text. It copies the view's line spacing, font padding,
 * break strategy and hyphenation, then lets a callback adjust the builder before building.
 */
package app.core;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.widget.TextView;

public abstract class StaticLayoutFactory {
    public static StaticLayout build(CharSequence charSequence, Layout.Alignment alignment, int width, int maxLines, TextView textView, TextPaint textPaint, TextDirectionSetter callback) {
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(charSequence, 0, charSequence.length(), textPaint, width).setAlignment(alignment).setLineSpacing(textView.getLineSpacingExtra(), textView.getLineSpacingMultiplier()).setIncludePad(textView.getIncludeFontPadding()).setBreakStrategy(textView.getBreakStrategy()).setHyphenationFrequency(textView.getHyphenationFrequency());
        // -1 means no line limit and is mapped to Integer.MAX_VALUE.
        if (maxLines == -1) {
            maxLines = Integer.MAX_VALUE;
        }
        builder.setMaxLines(maxLines);
        try {
            callback.apply(builder, textView);
            return builder.build();
        } catch (ClassCastException unused) {
            io.sentry.android.core.t0.r("ACTVAutoSizeHelper", "Failed to obtain TextDirectionHeuristic, auto size may be incorrect");
            return builder.build();
        }
    }
}
