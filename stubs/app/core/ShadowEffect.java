// Stand-in for a renamed internal under the name ShadowEffect (in no file): a shadow built from the context, density and a ShadowSpec's colour and insets; it keeps them and draws nothing.
package app.core;

import android.content.Context;

public final class ShadowEffect {
    public final Context context;
    public final ScreenDensity density;
    public final long color;
    public final Object insets;

    public ShadowEffect(Context context, ScreenDensity density, long color, Object insets) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.insets = insets;
    }
}
