// Stand-in for a renamed Compose UI internal under the name EmptyLists: only the members the code calls.
package app.core;

import java.util.List;

public final class EmptyLists {
    public static List EMPTY;

    private EmptyLists() {
    }
}
