// Stand-in for a renamed Compose UI internal under the name PlacementAction: only the members the code calls.
package app.core;

import java.util.ArrayList;

public class PlacementAction {
    public PlacementAction(int p0, ArrayList p1, ArrayList p2) {
    }
}
