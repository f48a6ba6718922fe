// Stand-in for a renamed Compose UI internal under the name ParagraphUtils: only the members the code calls.
package app.core;

import android.content.SharedPreferences;

public final class ParagraphUtils {
    public static SharedPreferences settingsPreferences;

    private ParagraphUtils() {
    }

    public static void setStatusBarColor(Object p0, ComposerScope p1, int p2) {
    }
}
