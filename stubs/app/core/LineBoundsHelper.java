// Stand-in for a renamed Compose UI helper under the name LineBoundsHelper (API 34): hands on to CursorAnchorInfo.Builder.addVisibleLineBounds.
package app.core;

import android.view.inputmethod.CursorAnchorInfo;

public final class LineBoundsHelper {
    private LineBoundsHelper() {
    }

    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
