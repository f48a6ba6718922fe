// Stand-in for androidx.navigation's NavGraphNavigator (renamed into app.core): the navigator whose destinations are graphs.
package app.core;

public final class GraphNavigator {
}
