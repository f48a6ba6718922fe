// Stand-in for Compose UI's TreeSet of layout nodes (renamed).
package app.core;

import java.util.Comparator;
import java.util.TreeSet;

public class NodeTreeSet extends TreeSet<Object> {
    public NodeTreeSet(Comparator<Object> order) {
        super(order);
    }
}
