// Stand-in for androidx.navigation's NavController (renamed into app.core): a back stack of entries over one graph.
// The app's code names it Navigator, RouteController, AppNavigator, RouteNavigator and AppNavController: one chain,
// AppNavController (the NavHostController) is the instance.
package app.core;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class Navigator {
    public final Context context;
    public final NavigatorRegistry provider = new NavigatorRegistry();
    public GraphDestination graph;
    public final ArrayList<EntryRecord> backStack = new ArrayList<>();
    /** The top entry, as a state the composition reads, so that navigating recomposes the host. */
    public final SnapshotState currentEntry = new SnapshotState(null);
    /** Its flow of current entries (NavControllerImpl's currentBackStackEntryFlow). */
    public final Core core = new Core();
    /** Pops the back stack on a system back; enabled while more than one entry is on it (NavigationAction2 mode 16). */
    public final BackCallback backPressedCallback = new BackCallback(this);
    public boolean backCallbackEnabled = true;

    public Navigator(Context context) {
        this.context = context;
    }

    /** Sets the graph and opens its start route, dropping whatever the back stack held. */
    public void setGraph(GraphDestination graph) {
        this.graph = graph;
        this.backStack.clear();
        navigate(graph.nodes.startRoute, (NavOptions) null);
    }

    /** Readies the controller before a link is handled; nothing is pending here. */
    public void prepare() {
    }

    public EntryRecord currentBackStackEntry() {
        return this.backStack.isEmpty() ? null : this.backStack.get(this.backStack.size() - 1);
    }

    /** The route pattern of the top entry, such as "history_tab/{tab}", or null before a graph is set. */
    public String currentRoute() {
        EntryRecord entry = currentBackStackEntry();
        return entry == null ? null : entry.destination.route;
    }

    public int backStackCount() {
        return this.backStack.size();
    }

    /** The topmost entry whose route pattern or route is route; IllegalArgumentException when none. */
    public EntryRecord getBackStackEntry(String route) {
        for (int i = this.backStack.size() - 1; i >= 0; i--) {
            EntryRecord entry = this.backStack.get(i);
            if (route.equals(entry.destination.route) || route.equals(entry.route)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack.");
    }

    public void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    /** A type-safe route: the route is the object's text (a Kotlin data object prints its name). */
    public void navigate(Object route) {
        navigate(String.valueOf(route), (NavOptions) null);
    }

    /** Navigates with the options that builder sets on a RouteOptionsBuilder (navigate(route) { ... }). */
    public void navigate(String route, Function1 builder) {
        RouteOptionsBuilder options = new RouteOptionsBuilder();
        builder.invoke(options);
        navigate(route, options.build());
    }

    /**
     * Pushes the destination whose pattern matches route, with the arguments the route holds; a route that
     * matches none throws IllegalArgumentException. options may pop up to a route first and keep a single top.
     */
    public void navigate(String route, NavOptions options) {
        for (DestinationNode node : this.graph.nodes.nodes) {
            Map<String, String> values = NodeCollection.match(node.route, route);
            if (values == null) {
                continue;
            }
            if (options != null && options.j != null) {
                popUpTo(options.j, options.popUpToInclusive);
            }
            EntryRecord top = currentBackStackEntry();
            if (options != null && options.singleTop && top != null && top.destination == node) {
                return;
            }
            this.backStack.add(new EntryRecord(node, node.bundleOf(values), route));
            stackChanged();
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + this.graph);
    }

    /** Drops the top entry; false, with nothing changed, when it is the last one. */
    public boolean popBackStack() {
        if (this.backStack.size() <= 1) {
            return false;
        }
        this.backStack.remove(this.backStack.size() - 1);
        stackChanged();
        return true;
    }

    /** Pops entries above the topmost one of route, and that one too when inclusive; false when route is not on the stack. */
    public boolean popUpTo(String route, boolean inclusive) {
        int index = this.backStack.size() - 1;
        while (index >= 0 && !route.equals(this.backStack.get(index).destination.route)
                && !route.equals(this.backStack.get(index).route)) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (this.backStack.size() > keep) {
            this.backStack.remove(this.backStack.size() - 1);
        }
        stackChanged();
        return true;
    }

    // The host recomposes on the new top entry; back pops only while something is under it.
    private void stackChanged() {
        this.currentEntry.setValue(currentBackStackEntry());
        if (currentBackStackEntry() != null) {
            this.core.entryFlow.publish(currentBackStackEntry());
        }
        this.backPressedCallback.setEnabled(this.backCallbackEnabled && this.backStack.size() > 1);
    }

    /** The arguments of the top entry, or null without one. */
    public Bundle currentArguments() {
        EntryRecord entry = currentBackStackEntry();
        return entry == null ? null : entry.savedArgs;
    }

    /** The controller's inner part (NavControllerImpl) as the code reaches it. */
    public static final class Core {
        public final EventFlow entryFlow = new EventFlow();
    }
}
