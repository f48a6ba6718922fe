// Stand-in for androidx.navigation's NavHostController (renamed into app.core): a back stack of routes over one graph.
package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AppNavController {
    /** One destination on the back stack: its route pattern, the arguments taken from the route, and its content. */
    public static final class Entry {
        public final String route;
        public final Map<String, String> arguments;
        public final Object content;

        Entry(String route, Map<String, String> arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }

    public RouteGraphBuilder graph;
    public final ArrayList<Entry> backStack = new ArrayList<>();
    /** The route pattern of the top entry, or null before a graph is set. */
    public final MutableStateFlow currentRoute = StateFlowKt.MutableStateFlow(null);

    /** Sets the graph and opens its start route. */
    public void setGraph(RouteGraphBuilder graph) {
        this.graph = graph;
        this.backStack.clear();
        navigate(graph.startRoute);
    }

    public Entry currentEntry() {
        return this.backStack.isEmpty() ? null : this.backStack.get(this.backStack.size() - 1);
    }

    /** Pushes the route; a route that matches no pattern of the graph throws IllegalArgumentException. */
    public void navigate(String route) {
        for (Map.Entry<String, Object> candidate : this.graph.routes.entrySet()) {
            Map<String, String> arguments = match(candidate.getKey(), route);
            if (arguments != null) {
                this.backStack.add(new Entry(candidate.getKey(), arguments, candidate.getValue()));
                this.currentRoute.setValue(candidate.getKey());
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** Drops the top entry; false, with nothing changed, when it is the last one. */
    public boolean popBackStack() {
        if (this.backStack.size() <= 1) {
            return false;
        }
        this.backStack.remove(this.backStack.size() - 1);
        this.currentRoute.setValue(currentEntry().route);
        return true;
    }

    /**
     * The arguments of route under pattern, or null when it does not match. Path segments in
     * braces take any one segment; a query part in the pattern is optional.
     */
    static Map<String, String> match(String pattern, String route) {
        String[] patternParts = pattern.split("\\?", 2);
        String[] routeParts = route.split("\\?", 2);
        String[] patternSegments = patternParts[0].split("/");
        String[] routeSegments = routeParts[0].split("/");
        if (patternSegments.length != routeSegments.length) {
            return null;
        }
        LinkedHashMap<String, String> arguments = new LinkedHashMap<>();
        for (int i = 0; i < patternSegments.length; i++) {
            String segment = patternSegments[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                arguments.put(segment.substring(1, segment.length() - 1), routeSegments[i]);
            } else if (!segment.equals(routeSegments[i])) {
                return null;
            }
        }
        if (routeParts.length > 1) {
            for (String pair : routeParts[1].split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    arguments.put(pair.substring(0, equals), pair.substring(equals + 1));
                }
            }
        }
        return arguments;
    }
}
