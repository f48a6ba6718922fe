/*
 * Pairs a feed id with a list of items. Both are final, and the list is stored exactly as it was
 * passed in.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedList {

    public static final int NONE = 0;
    public final String feedId;
    public final List items;

    static {
        Collections.unmodifiableList(new ArrayList<>());
    }

    public NamedList(String feedId, List items) {
        this.feedId = feedId;
        this.items = items;
    }
}
