// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the name ClipUtils.
package app.core;

public final class ClipUtils {
    private ClipUtils() {
    }

    /** Modifier.clip(shape): the chain with the clip, kept and not drawn. */
    public static Combinable clip(Object modifier, Object shape) {
        return ComposeBridge.clip((Modifier) modifier, shape);
    }

}
