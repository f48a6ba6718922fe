// Stand-in for a renamed Compose UI internal under the name zx6: only the members the code calls.
package app.core;

public final class zx6 {
    private zx6() {
    }

    /** The list p0 holds, or an empty list for none. */
    public static java.util.List c(Object p0) {
        return p0 instanceof java.util.List ? (java.util.List) p0 : java.util.Collections.emptyList();
    }
}
