/*
 * Collects navigation options in mutable fields and turns them into an s44 in build, which only
 * reads the fields and so can be called repeatedly. A non-null route takes precedence over
 * popUpToId.
 */
package app.core;

public final class RouteOptionsBuilder {
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean restoreState;
    public boolean singleTop;
    public String route = null;
    public int popUpToId = -1;
    public int enterAnim = -1;
    public int exitAnim = -1;

    public final s44 build() {
        String route = this.route;
        boolean singleTop = this.singleTop;
        if (route != null) {
            boolean restoreState = this.restoreState;
            boolean popUpToInclusive = this.popUpToInclusive;
            boolean popUpToSaveState = this.popUpToSaveState;
            int enterAnim = this.enterAnim;
            int exitAnim = this.exitAnim;
            int flags = DestinationRoute.flags;
            // the pop-up target id is derived from the route's deep-link form
            int routeId = "android-app://androidx.navigation/".concat(route).hashCode();
            s44 options = new s44(singleTop, restoreState, routeId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, -1, -1);
            // Assigned after construction because the constructor has no route parameter; on this
            // path popUpToId is never read.
            options.j = route;
            return options;
        }
        boolean restoreState = this.restoreState;
        int popUpToId = this.popUpToId;
        boolean popUpToInclusive = this.popUpToInclusive;
        boolean popUpToSaveState = this.popUpToSaveState;
        int enterAnim = this.enterAnim;
        int exitAnim = this.exitAnim;
        // Without a route, popUpToId passes through as set, -1 by default; the final two
        // constructor arguments are -1 on both paths.
        return new s44(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, -1, -1);
    }
}
