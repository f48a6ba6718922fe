// Stand-in for a renamed Compose UI semantics internal under the name SemanticsActions: only the members the code calls.
package app.core;

/** The semantics actions a node offers. */
public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static final SemanticsPropertyKey ScrollBy = new SemanticsPropertyKey("ScrollBy");
    public static final SemanticsPropertyKey ScrollToIndex = new SemanticsPropertyKey("ScrollToIndex");
}
