// Stand-in for a renamed Compose internal under the name StateBridge (a requester that knows the nodes attached for it): only the members the code calls.
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

public final class StateBridge {
    public final Registry registry = new Registry();

    /** The nodes attached for this bridge, in attach order. */
    public static final class Registry {
        public final Set<Object> nodes = new LinkedHashSet<>();

        public void register(Object node) {
            nodes.add(node);
        }

        public void unregister(Object node) {
            nodes.remove(node);
        }
    }
}
