// Stand-in for a renamed Compose UI internal under the name ComposeHelpers: only the members the code calls.
package app.core;

import java.util.Collection;
import java.util.List;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Combinable materialize(ComposerScopeImpl p0, Combinable p1) {
        return null;
    }

    public static void renderItems(List p0, Collection p1, ComposerScope p2, Object p3) {
    }

    public static Object rememberUpdated(String p0, Composer p1) {
        return null;
    }

    public static Object receiptIcon() {
        return null;
    }
}
