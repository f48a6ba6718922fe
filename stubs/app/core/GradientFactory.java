// Stand-in for a renamed Compose UI internal under the name GradientFactory (a class the shrinker merged, built with a kind): only the members the code calls.
package app.core;

public class GradientFactory implements kotlin.coroutines.CoroutineContext.Key {
    // Kind 23 is the key of the composer's error context element (HostContextElement).
    public final int kind;

    /** Pluto's start state, filled by AppBootstrap.install(). */
    public static KeyWrapper initialState;
    public static StateCallback appStateCallback;
    public static StateCallback secondaryCallback;
    public static KeyWrapper notchStateCallback;
    public static com.cysano.app.GoldnetApplication application;
    public static AppBootstrap pluginManager;
    public static AppBootstrap toolManager;

    public GradientFactory(int kind) {
        this.kind = kind;
    }

    /** Opens the plugin with this identifier in the container activity (Pluto.open). */
    public static void openPlugin(int kind, String identifier) {
        application.startActivity(new android.content.Intent(application, com.ralvovio.ui.container.PlutoActivity.class)
                .putExtra("pluginIdentifier", identifier).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The card's glow brush for a draw cache of the given radius; colours are not drawn here. */
    public static GradientBrush create(DrawCacheScope scope, float radius) {
        return new GradientBrush(java.util.Collections.emptyList(), null, 0L, 0L, 0);
    }

    /** A vertical gradient brush over colors from startY to endY: nothing is painted with it here. */
    public static FillBrush vertical(java.util.List<ColorStop> colors, float startY, float endY, int defaults) {
        return new FillBrush();
    }

    // home: the default brush DefaultValueProvider 5 gives (its value is not in the tree, so it is none).
    public static final Object defaultBrush = null;
}
