// Stand-in for a renamed Compose UI internal under the name LayoutPolicies: only the members the code calls.
package app.core;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static LayoutPolicy create(Object p0, Object p1, ComposerScope p2, int p3) {
        return null;
    }
}
