// Stand-in for androidx ViewCompat's static view map (renamed; private there), which the inlined insets code reads.
package app.core;

import java.util.WeakHashMap;

public final class ViewHelper {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
