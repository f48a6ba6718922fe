// Stand-in for a renamed Compose UI internal under the name RowListFactory: only the members the code calls.
package app.core;

import java.util.List;

public final class RowListFactory {
    private RowListFactory() {
    }

    public static List listOf(Object p0) {
        return null;
    }
}
