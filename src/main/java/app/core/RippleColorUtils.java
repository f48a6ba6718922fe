/*
 * Ripple color helpers. sanitizeRippleColor turns null into a single fully transparent
 * ColorStateList. On API 27 and below, it logs a warning when the default color is transparent but
 * the color for ENABLED_PRESSED_STATE_SET is not; the list is returned unchanged either way.
 * isEnabledPressed checks a state array for a required pair of states.
 */
package app.core;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;

public abstract class RippleColorUtils {
    public static final int[] ENABLED_PRESSED_STATE_SET = {16842910, 16842919};
    public static final String TAG = RippleColorUtils.class.getSimpleName();

    public static ColorStateList sanitizeRippleColor(ColorStateList colorStateList) {
        if (colorStateList != null) {
            // getColorForState falls back to 0, which has alpha 0, when no state matches. A list
            // with no matching pressed entry therefore never triggers the warning.
            if (Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(ENABLED_PRESSED_STATE_SET, 0)) != 0) {
                io.sentry.android.core.t0.r(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }
            return colorStateList;
        }
        // valueOf(0) gives one transparent color for every state.
        return ColorStateList.valueOf(0);
    }

    public static boolean isEnabledPressed(int[] iArr) {
        boolean z = false;
        boolean z2 = false;
        // The result is true only when the array contains 16842910 and at least one of 16842908,
        // 16842919 or 16843623. Order and repeats do not matter, and an empty array gives false.
        for (int i : iArr) {
            if (i == 16842910) {
                z = true;
            } else if (i == 16842908 || i == 16842919 || i == 16843623) {
                z2 = true;
            }
        }
        if (z && z2) {
            return true;
        }
        return false;
    }
}
