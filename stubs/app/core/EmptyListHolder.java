// Stand-in for kotlin.collections.EmptyList (renamed): the empty list.
package app.core;

import java.util.Collections;
import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyListHolder() {
    }
}
