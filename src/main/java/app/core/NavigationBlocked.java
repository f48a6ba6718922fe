package app.core;

/** A deep link to a known route that may not be opened from outside the app. */
public final class NavigationBlocked implements RouteRequest {
    public static final NavigationBlocked INSTANCE = new NavigationBlocked();

    private NavigationBlocked() {
    }

    @Override
    public String toString() {
        return "NavigationBlocked";
    }
}
