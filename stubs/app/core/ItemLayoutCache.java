// Stand-in for a renamed Compose UI internal under the name ItemLayoutCache: only the members the code calls.
package app.core;

import java.util.List;

public class ItemLayoutCache {
    public ItemLayoutCache() {
    }

    public Object get(int p0) {
        return null;
    }

    public void put(int p0, List p1) {
    }
}
