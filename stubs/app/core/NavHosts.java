// Stand-in for navigation-compose's NavHost (renamed into app.core): builds the graph once on the controller and composes
// the content of its current entry; navigating recomposes the host, and a new entry composes afresh.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class NavHosts {
    /** The AnimatedContentScope a route's content runs in; no transition is animated here. */
    static final AnimatedScope CONTENT_SCOPE = new AnimatedScope() {
    };

    private NavHosts() {
    }

    /**
     * NavHost(navController, startDestination = "splash", builder): builder fills a SplashNavGraphBuilder (whose start
     * route is splash); the graph is set on the controller the first time only.
     */
    public static void NavHost(Navigator navController, Function1 builder, ComposerScope composerScope, int changed) {
        Composer composer = (Composer) composerScope;
        composer.startRestartGroup(-1271355392);
        if (navController.graph == null) {
            SplashNavGraphBuilder graphBuilder = new SplashNavGraphBuilder(navController.provider);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        // Read in this restart scope, so a navigation reruns it.
        EntryRecord entry = (EntryRecord) navController.currentEntry.getValue();
        if (entry != null) {
            composer.startReplaceGroup(entry.entryId.hashCode());
            // The entry is the view-model store owner of its content.
            composer.startProviders(new ProvidedValue[] {ViewModelOwners.storeOwner.provides(entry)});
            Object content = entry.destination.content;
            // composable(route) { entry -> ... }: an AnimatedContentScope receiver, the entry, the composer and the
            // changed flags.
            if (content instanceof Function4) {
                ((Function4) content).invoke(CONTENT_SCOPE, entry, composer, 0);
            } else if (content instanceof Function3) {
                ((Function3) content).invoke(entry, composer, 0);
            }
            composer.endProviders();
            composer.endReplaceGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, flags) -> {
                NavHost(navController, builder, (ComposerScope) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
