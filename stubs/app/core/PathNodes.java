// Stand-in for a renamed Compose UI internal under the name PathNodes: only the members the code calls.
package app.core;

import java.util.List;

public final class PathNodes {
    private PathNodes() {
    }

    public static void toPath(List p0, PathWrapper p1) {
    }
}
