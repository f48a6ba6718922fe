// Stand-in for org.jetbrains.compose.resources.FontResource (renamed): a font file among the app's resources.
package app.core;

import java.util.Set;

public class FontResource {
    public final String id;
    public final Set<ResourceLoader.Item> items;

    public FontResource(String id, Set<ResourceLoader.Item> items) {
        this.id = id;
        this.items = items;
    }

    /** The asset path of the font file. */
    public final String path() {
        return items.iterator().next().path;
    }

    @Override
    public String toString() {
        return "FontResource(" + id + ")";
    }
}
