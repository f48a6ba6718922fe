// Stand-in for Pluto's span helpers (renamed): a span over the whole text.
package app.core;

import android.text.SpannableString;
import android.text.Spanned;

public final class SpanHelper {
    private SpanHelper() {
    }

    public static CharSequence applySpan(CharSequence text, Object span) {
        SpannableString s = new SpannableString(text);
        s.setSpan(span, 0, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return s;
    }

    public static CharSequence colorText(int color, String text) {
        return applySpan(text, new android.text.style.ForegroundColorSpan(color));
    }
}
