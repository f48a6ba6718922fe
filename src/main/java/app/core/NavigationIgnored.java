package app.core;

/** A deep link that names no route of the app. */
public final class NavigationIgnored implements RouteRequest {
    public static final NavigationIgnored INSTANCE = new NavigationIgnored();

    private NavigationIgnored() {
    }

    @Override
    public String toString() {
        return "NavigationIgnored";
    }
}
