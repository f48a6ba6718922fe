// Stand-in for androidx.navigation's NavDestination companion (renamed into app.core) as RouteOptionsBuilder reads it.
package app.core;

public final class DestinationRoute {
    /** Read and not used by RouteOptionsBuilder. */
    public static int flags;

    private DestinationRoute() {
    }
}
