// Stand-in for Compose foundation's API 28 text classification helper (renamed): the check that the platform has text
// classification sessions, and the platform's TextClassificationContext.Builder.
package app.core;

import android.os.Build;
import android.view.textclassifier.TextClassificationContext;

public final class TextClassificationCompat {
    private TextClassificationCompat() {
    }

    public static void checkSupported() {
        if (Build.VERSION.SDK_INT < 28) {
            throw new IllegalStateException("Text classification sessions need API 28");
        }
    }

    public static TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
