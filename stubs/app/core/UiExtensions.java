// Stands in for Pluto's view and text extensions (renamed): coloured text and a click listener.
package app.core;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static CharSequence colored(int color, String text) {
        SpannableString span = new SpannableString(text);
        span.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /** The mask picks defaults for the omitted arguments; every tap runs action with the view, and a null action removes the listener. */
    public static void setOnClick(View view, Function1 action, int mask) {
        view.setOnClickListener(action == null ? null : action::invoke);
    }
}
