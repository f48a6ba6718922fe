// Stand-in for androidx.navigation's NavDestination as a graph node (renamed into app.core): a destination a graph holds.
package app.core;

public class DestinationNode extends Destination {
}
