// Stand-in for a renamed Compose UI internal under the name ArrangementBrush: only the members the code calls.
package app.core;

import java.util.List;

public final class ArrangementBrush {
    private ArrangementBrush() {
    }

    public static Object linearGradient(List p0, long p1, long p2, int p3) {
        return null;
    }

    public static Object radialGradient(List p0, Object p1, Object p2, int p3) {
        return null;
    }
}
