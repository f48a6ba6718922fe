// Stand-in for androidx.navigation's NavGraph (renamed into app.core): the destinations of a graph and its start route.
package app.core;

public class GraphDestination extends DestinationNode {
    public final NodeCollection nodes = new NodeCollection();
}
