// Stand-in for org.jetbrains.compose.resources' Font(resource, weight) under the name FontEntry: a font resource with the weight it is used for.
package app.core;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class FontEntry extends FontResource {
    static final Map<String, Typeface> typefaces = new HashMap<>();

    public final FontWeight weight;

    public FontEntry(String id, Set<ResourceLoader.Item> items) {
        this(id, items, FontWeight.Normal);
    }

    public FontEntry(String id, Set<ResourceLoader.Item> items, FontWeight weight) {
        super(id, items);
        this.weight = weight;
    }

    /** The typeface of this font's file, read from the app's assets once. */
    public synchronized Typeface typeface() {
        String path = path();
        Typeface typeface = typefaces.get(path);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(ResourceLoader.context().getAssets(), path);
            typefaces.put(path, typeface);
        }
        return typeface;
    }
}
