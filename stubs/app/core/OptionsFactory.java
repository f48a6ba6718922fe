// Stands in for coil's ImageLoader.Builder as renamed (OptionsFactory): makes an image loader for a context.
package app.core;

import android.content.Context;

public final class OptionsFactory {
    /** A loader bound to the application context; images stay plain placeholders here. */
    public static Options create(Context context) {
        return new Loader(context.getApplicationContext());
    }

    private static final class Loader implements Options {
        final Context context;

        Loader(Context context) {
            this.context = context;
        }
    }

    private OptionsFactory() {
    }
}
