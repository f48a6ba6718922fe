// Stand-in for a renamed Compose UI semantics internal under the name SemanticsUtils: only the members the code calls.
package app.core;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** The property delegates, by index (none are read here). */
    public static final ScopedMarker[] KEYS = new ScopedMarker[32];

    public static final SemanticsPropertyKey IsTraversalGroup = new SemanticsPropertyKey("IsTraversalGroup");

    public static void markTraversalGroup(sl5 receiver) {
        receiver.a(IsTraversalGroup, Boolean.TRUE);
    }
}
