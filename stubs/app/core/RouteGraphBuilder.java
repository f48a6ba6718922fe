// Stand-in for androidx.navigation's NavGraphBuilder (renamed into app.core): the routes of a graph, each with its screen content.
package app.core;

import java.util.LinkedHashMap;
import java.util.List;

public final class RouteGraphBuilder {
    public final String startRoute;
    /** Screen content by route pattern, such as "history_tab/{tab}", in the order added. */
    public final LinkedHashMap<String, Object> routes = new LinkedHashMap<>();
    public final LinkedHashMap<String, List> arguments = new LinkedHashMap<>();

    public RouteGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    public void addRoute(String route, List arguments, Object content) {
        this.routes.put(route, content);
        if (arguments != null) {
            this.arguments.put(route, arguments);
        }
    }
}
