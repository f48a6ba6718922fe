// Stand-in for a renamed androidx/Compose internal under the name InsetsBase: only the members the code calls.
package app.core;

import java.util.List;

/** A window insets animation callback (WindowInsetsAnimationCompat.Callback): its dispatch mode and its two steps. */
public abstract class InsetsBase {
    public final int dispatchMode;

    public InsetsBase(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /** The insets while the animations in list run. */
    public abstract WindowInsetsWrapper applyWindowInsets(WindowInsetsWrapper insets, List list);

    /** The bounds an animation starts with. */
    public abstract InsetsPair applyInsetsToBounds(InterpolatedAnimationHolder animation, InsetsPair bounds);
}
