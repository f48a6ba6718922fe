// Stand-in for a renamed Compose UI internal under the name ActionList (a MutableVector of pending callbacks): the callbacks in order.
package app.core;

import java.util.ArrayList;

public final class ActionList {
    final ArrayList<Object> items = new ArrayList<>();

    public ActionList() {
    }

    public void add(InvalidateFunction p0) {
        items.add(p0);
    }

    public int indexOf(InvalidateFunction p0) {
        return items.indexOf(p0);
    }
}
