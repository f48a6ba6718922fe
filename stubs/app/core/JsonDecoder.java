// Stands in for Glance's Image composable under the shrunk name JsonDecoder: only the member the widgets call.
package app.core;

import androidx.glance.GlanceNodes;

public final class JsonDecoder {
    private JsonDecoder() {
    }

    /** Image(provider, contentDescription, modifier, contentScale) as compiled code calls it. */
    public static void image(ImageProvider provider, String contentDescription, Modifier modifier, int contentScale,
            Composer composer, int changed, int defaults) {
        GlanceNodes.image(composer, provider, contentDescription, modifier, contentScale);
    }
}
