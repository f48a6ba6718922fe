// Stand-in for a renamed Compose UI internal under the name GradientFactory (a class the shrinker merged, built with a kind): only the members the code calls; and Brush.linearGradient/horizontalGradient.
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

    /** Brush.verticalGradient over colors from startY to endY, with its defaults (2 start 0, 4 end infinite: the bottom). */
    public static FillBrush vertical(java.util.List<?> colors, float startY, float endY, int defaults) {
        return new FillBrush(colors, (defaults & 2) != 0 ? 0.0F : startY, (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
    }

    // home: the default brush DefaultValueProvider 5 gives (its value is not in the tree, so it is none).
    public static final Object defaultBrush = null;

    // uia: Brush.linearGradient and horizontalGradient with their default masks (2 start zero, 4 end infinite, 8 tile mode clamp), as WaveDrawer and PanelsKt call them.
    public static Brush linearGradient(java.util.List colors, long start, long end, int defaults) {
        return new GradientBrush(colors, null, (defaults & 2) != 0 ? 0L : start, (defaults & 4) != 0 ? 9187343241974906880L : end, 0);
    }

    public static Brush horizontalGradient(java.util.List colors, float startX, float endX, int defaults) {
        float from = (defaults & 2) != 0 ? 0.0F : startX;
        float to = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        return new GradientBrush(colors, null, (long) Float.floatToRawIntBits(from) << 32, (long) Float.floatToRawIntBits(to) << 32, 0);
    }

    // uia: Brush.linearGradient(colors) with its defaults (start zero, end Offset.Infinite, tile mode clamp), as ShadowDrawer calls it.
    public static Brush2 linearGradient(java.util.List colors) {
        return new Brush2(colors, null, 0L, 9187343241974906880L, 0);
    }
}
