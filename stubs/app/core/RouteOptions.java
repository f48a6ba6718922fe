// Stand-in for androidx.navigation's NavOptions as NavigationAction2 names it (renamed into app.core): DEFAULT sets nothing.
package app.core;

public final class RouteOptions extends NavOptions {
    public static final RouteOptions DEFAULT = new RouteOptions();

    private RouteOptions() {
        super(false, false, -1, false, false, -1, -1, -1, -1);
    }
}
