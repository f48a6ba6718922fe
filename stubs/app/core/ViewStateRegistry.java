// Stand-in for androidx.core.view.ViewCompat's per-view registry (renamed): views to what was kept for them.
package app.core;

import java.util.WeakHashMap;

public final class ViewStateRegistry {
    public static final WeakHashMap views = new WeakHashMap();

    private ViewStateRegistry() {
    }
}
