// Stands in for AndroidX ViewCompat's static maps (renamed): views keyed weakly.
package app.core;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static WeakHashMap viewMap = null;

    private ViewRegistry() {
    }
}
