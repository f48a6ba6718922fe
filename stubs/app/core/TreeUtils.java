// Stands in for androidx.navigation's NavDestination.hierarchy (renamed app.core.TreeUtils): a destination, then the graphs holding it; the stand-in graphs link no parent, so the destination alone.
package app.core;

import java.util.Collections;
import java.util.List;

public final class TreeUtils {
    private TreeUtils() {
    }

    public static List<Destination> hierarchy(Destination destination) {
        return Collections.singletonList(destination);
    }
}
