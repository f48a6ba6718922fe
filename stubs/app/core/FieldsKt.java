// Stand-in for the platform calls androidx.core reaches through small API-level helper classes (renamed): WindowInsets.Builder.setInsets and PathInterpolator animations.
package app.core;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class FieldsKt {
    private FieldsKt() {
    }

    public static void setInsets(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }
}
