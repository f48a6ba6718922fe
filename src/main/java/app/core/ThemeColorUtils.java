/*
 * Resolves theme color attributes for views, plus a disabled variant. getDisabledThemeAttrColor
 * first tries a stateful color state list for the attribute and takes its disabled-state color.
 * Otherwise it scales the plain attribute color's alpha by the theme's disabledAlpha. Both lookups
 * put the single attribute into the shared TEMP_ARRAY before calling obtainStyledAttributes.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeColorUtils {
    /**
     * Per-thread TypedValue that getDisabledThemeAttrColor reuses instead of allocating one on
     * each call.
     */
    public static final ThreadLocal TL_TYPED_VALUE;
    public static final int[] DISABLED_STATE_SET;
    public static final int[] FOCUSED_STATE_SET;
    public static final int[] PRESSED_STATE_SET;
    public static final int[] CHECKED_STATE_SET;
    public static final int[] EMPTY_STATE_SET;
    public static final int[] TEMP_ARRAY;

    static {
        TL_TYPED_VALUE = new ThreadLocal();
        // A negated attribute in a state set matches when that state is absent, so this set
        // selects the not-enabled color.
        DISABLED_STATE_SET = new int[]{-android.R.attr.state_enabled};
        FOCUSED_STATE_SET = new int[]{android.R.attr.state_focused};
        PRESSED_STATE_SET = new int[]{android.R.attr.state_pressed};
        CHECKED_STATE_SET = new int[]{android.R.attr.state_checked};
        EMPTY_STATE_SET = new int[0];
        TEMP_ARRAY = new int[1];
    }

    public static void checkAppCompatTheme(Context context, View view) {
        // The typed array is recycled in the finally block even if the check throws.
        TypedArray typedArray = context.obtainStyledAttributes(Styleables.appCompatTheme);
        try {
            // index of the theme marker attribute within the styleable array
            if(!typedArray.hasValue(0x75)) {
                io.sentry.android.core.t0.e("ThemeUtils", "View " + view.getClass() + " is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
            }
        }
        finally {
            typedArray.recycle();
        }
    }

    public static int getDisabledThemeAttrColor(Context context, int attr) {
        ColorStateList colorStateList = ThemeColorUtils.getThemeAttrColorStateList(context, attr);
        // A stateful list gives the disabled color directly and falls back to its default color
        // when no entry matches the disabled state.
        if(colorStateList != null && colorStateList.isStateful()) {
            return colorStateList.getColorForState(ThemeColorUtils.DISABLED_STATE_SET, colorStateList.getDefaultColor());
        }
        ThreadLocal threadLocal = ThemeColorUtils.TL_TYPED_VALUE;
        TypedValue typedValue = (TypedValue)threadLocal.get();
        if(typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        // Example: disabledAlpha 0.5 and an opaque color with alpha 255 give a new alpha of
        // round(127.5) = 128, with the RGB channels unchanged.
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, typedValue, true);
        float alpha = typedValue.getFloat();
        int color = ThemeColorUtils.getThemeAttrColor(context, attr);
        return ColorHelper.setAlphaComponent(color, Math.round(((float)Color.alpha(color)) * alpha));
    }

    public static int getThemeAttrColor(Context context, int attr) {
        int[] attrs = ThemeColorUtils.TEMP_ARRAY;
        attrs[0] = attr;
        // With a null attribute set, values come only from the context's theme; an attribute
        // without a value yields 0.
        TypedArray typedArray = context.obtainStyledAttributes(null, attrs);
        try {
            return typedArray.getColor(0, 0);
        }
        finally {
            typedArray.recycle();
        }
    }

    public static ColorStateList getThemeAttrColorStateList(Context context, int attr) {
        int[] attrs = ThemeColorUtils.TEMP_ARRAY;
        attrs[0] = attr;
        TypedArray typedArray = context.obtainStyledAttributes(null, attrs);
        try {
            // A resource reference loaded through ResourceLoader is preferred; a plain color value
            // or a failed load falls back to getColorStateList, which returns null when the
            // attribute has no value.
            if(typedArray.hasValue(0)) {
                int resourceId = typedArray.getResourceId(0, 0);
                if(resourceId != 0) {
                    ColorStateList colorStateList = ResourceLoader.loadColorStateList(context, resourceId);
                    if(colorStateList != null) {
                        return colorStateList;
                    }
                }
            }
            return typedArray.getColorStateList(0);
        }
        finally {
            typedArray.recycle();
        }
    }
}
