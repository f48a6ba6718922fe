// Stand-in for androidx.navigation's NavDestinationBuilder (renamed into app.core): makes the destination of one navigator under a route.
package app.core;

public class DestinationBuilder {
    public final Object navigator;
    public final String route;

    public DestinationBuilder(Object navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    /** A graph for the graph navigator, a plain node for any other. */
    public DestinationNode createDestination() {
        DestinationNode destination = this.navigator instanceof GraphNavigator ? new GraphDestination() : new DestinationNode();
        destination.route = this.route;
        return destination;
    }
}
