// Stand-in for a renamed Compose UI helper under the name EditorBoundsInfoCompat (API 33): hands on to Android's EditorBoundsInfo.Builder.
package app.core;

import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsInfoCompat {
    private EditorBoundsInfoCompat() {
    }

    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
