// Stand-in for androidx.core's TextViewCompat.Api28Impl (renamed): the API 28 calls, handed to the platform.
package app.core;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class Api28Calls {
    private Api28Calls() {
    }

    public static String[] digitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }

    public static PrecomputedText.Params textMetricsParams(TextView textView) {
        return textView.getTextMetricsParams();
    }
}
