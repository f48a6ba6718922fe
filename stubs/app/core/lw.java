// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader under its shrunk name lw: loads the first font of a list that loads, then reports it.
package app.core;

import android.graphics.Typeface;

import java.util.List;

public final class lw implements ReadableState {
    public final List fonts;
    public final FontRequestState request;
    public final pb5 cache;
    public final z82 onCompletion;
    public final PlatformFontLoader platformLoader;
    public volatile Object value;
    public boolean cacheable = true;

    public lw(List fonts, Object initial, FontRequestState request, pb5 cache, z82 onCompletion, PlatformFontLoader platformLoader) {
        this.fonts = fonts;
        this.value = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.platformLoader = platformLoader;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Tries each font in turn; the first that loads becomes the value, and the callback hears of it. */
    public void load() {
        try {
            for (Object font : fonts) {
                Typeface typeface = ((ed) font).a(platformLoader.context);
                synchronized (cache.i) {
                    if (typeface == null) {
                        cache.h.m(new dx(font), new cx(null));
                    } else {
                        cache.g.put(new dx(font), new cx(typeface));
                    }
                }
                if (typeface != null) {
                    value = sy1.L(request.synthesis, typeface, font, request.weight, request.style);
                    return;
                }
            }
        } finally {
            if (onCompletion != null) {
                onCompletion.e(new sn6(value, cacheable));
            }
        }
    }
}
