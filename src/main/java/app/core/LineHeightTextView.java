/*
 * Text view that applies a text appearance and then, if a theme flag allows it, also applies a
 * line height read from that appearance.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.fanda.app.R;

public final class LineHeightTextView extends androidx.appcompat.widget.AppCompatTextView {
    public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Tries the attribute indices in order and stops at the first that yields a non-negative pixel
     * size; returns -1 if none do or if attrs is empty.
     */
    public static int resolveDimensionPixelSize(Context context, TypedArray styledAttributes, int... attrs) {
        int size = -1;
        int index = 0;
        while (index < attrs.length && size < 0) {
            int id = attrs[index];
            TypedValue value = new TypedValue();
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a reference to a theme attribute, so its data
            // is resolved through the current theme before the size is read.
            if (styledAttributes.getValue(id, value) && value.type == 2) {
                TypedArray array = context.getTheme().obtainStyledAttributes(new int[]{value.data});
                size = array.getDimensionPixelSize(0, -1);
                array.recycle();
            } else {
                size = styledAttributes.getDimensionPixelSize(id, -1);
            }
            index++;
        }
        return size;
    }

    @Override
    public void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        if (AppUtils2.resolveThemeBoolean(context, R.attr.textAppearanceLineHeightEnabled, true)) {
            TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(resId, StyleableArrays.textAppearance);
            // Indices 1 then 2 of StyleableArrays.textAppearance are tried, and the array is
            // recycled right after; a -1 result leaves the current line height alone.
            int lineHeight = resolveDimensionPixelSize(getContext(), styledAttributes, 1, 2);
            styledAttributes.recycle();
            if (lineHeight >= 0) {
                setLineHeight(lineHeight);
            }
        }
    }
}
