// Stand-in for NestedScrollView's API 35 scroll feedback (renamed): bound to its view, giving no feedback here.
package app.core;

import androidx.core.widget.NestedScrollView;

public final class Api35ScrollEffect implements ScrollEffectDelegate {
    public final NestedScrollView view;

    public Api35ScrollEffect(NestedScrollView view) {
        this.view = view;
    }
}
