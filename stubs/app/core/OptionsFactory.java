// Stands in for coil's ImageLoader.Builder as renamed (OptionsFactory): makes an image loader for a context.
package app.core;

import android.content.Context;
import kotlin.coroutines.Continuation;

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

        /** Nothing is fetched: every request succeeds with a placeholder image. */
        @Override
        public Object execute(AsyncImageModel request, int kind, Continuation<? super ImageResult> continuation) {
            return new ImageSuccess(new ResultImage() {
            }, request);
        }
    }

    private OptionsFactory() {
    }
}
