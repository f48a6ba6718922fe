// Stand-in for material's AnimationUtils interpolators (renamed): the standard, accelerate and decelerate curves.
package app.core;

import android.animation.TimeInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.PathInterpolator;

public final class Interpolators {
    public static final TimeInterpolator standard = new PathInterpolator(0.4f, 0f, 0.2f, 1f);
    public static final TimeInterpolator accelerate = new AccelerateInterpolator();
    public static final TimeInterpolator decelerate = new DecelerateInterpolator();

    private Interpolators() {
    }
}
