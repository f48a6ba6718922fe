// Stand-in for androidx.navigation's NavGraphImpl (renamed into app.core): a graph's nodes by route pattern and its start route.
package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NodeCollection {
    public final ArrayList<DestinationNode> nodes = new ArrayList<>();
    public String startRoute;

    /** Adds node; a node of the same route replaces the earlier one. */
    public void addDestination(DestinationNode node) {
        for (int i = 0; i < this.nodes.size(); i++) {
            if (this.nodes.get(i).route.equals(node.route)) {
                this.nodes.set(i, node);
                return;
            }
        }
        this.nodes.add(node);
    }

    public void setStartRoute(String route) {
        this.startRoute = route;
    }

    /**
     * The values of route under pattern, or null when it does not match. Path segments in braces take
     * any one segment; a query part in the pattern is optional.
     */
    public static Map<String, String> match(String pattern, String route) {
        String[] patternParts = pattern.split("\\?", 2);
        String[] routeParts = route.split("\\?", 2);
        String[] patternSegments = patternParts[0].split("/");
        String[] routeSegments = routeParts[0].split("/");
        if (patternSegments.length != routeSegments.length) {
            return null;
        }
        LinkedHashMap<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < patternSegments.length; i++) {
            String segment = patternSegments[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                values.put(segment.substring(1, segment.length() - 1), android.net.Uri.decode(routeSegments[i]));
            } else if (!segment.equals(routeSegments[i])) {
                return null;
            }
        }
        if (routeParts.length > 1) {
            for (String pair : routeParts[1].split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    values.put(pair.substring(0, equals), android.net.Uri.decode(pair.substring(equals + 1)));
                }
            }
        }
        return values;
    }
}
