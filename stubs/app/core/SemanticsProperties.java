// Stand-in for a renamed Compose UI semantics internal under the name SemanticsProperties: only the members the code calls.
package app.core;

/** The semantics properties a node sets. */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final SemanticsPropertyKey IndexForKey = new SemanticsPropertyKey("IndexForKey");
    public static final SemanticsPropertyKey HorizontalScrollAxisRange = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    public static final SemanticsPropertyKey VerticalScrollAxisRange = new SemanticsPropertyKey("VerticalScrollAxisRange");
    public static final SemanticsPropertyKey CollectionInfo = new SemanticsPropertyKey("CollectionInfo");

    /** The property delegates, by index (none are read here). */
    public static final ScopedMarker[] PROPERTIES = new ScopedMarker[0];
}
