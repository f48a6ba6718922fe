// Stand-in for Compose UI's DepthComparator (renamed).
package app.core;

import java.util.Comparator;

public final class NodeOrder {
    public static final Comparator<Object> DEPTH = (a, b) -> Integer.compare(System.identityHashCode(a), System.identityHashCode(b));

    private NodeOrder() {
    }
}
