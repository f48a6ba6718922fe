// Stand-in for the platform calls androidx.core reaches through small API-level helper classes (renamed): WindowInsets.Builder.setInsets and PathInterpolator animations.
package app.core;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class FieldsKt {
    private FieldsKt() {
    }

    public static void setInsets(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }

    public static WindowInsetsAnimation create(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
