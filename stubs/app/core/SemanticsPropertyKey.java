// Stand-in for a renamed Compose UI semantics internal under the name SemanticsPropertyKey: only the members the code calls.
package app.core;

/** A named semantics property. */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
