// Stand-in for org.jetbrains.compose.resources.DrawableResource (renamed DrawableEntry): an image among the app's resources, by id and file.
package app.core;

import java.util.Set;

public final class DrawableEntry {
    public final String id;
    public final Set<ResourceLoader.Item> items;

    public DrawableEntry(String id, Set<ResourceLoader.Item> items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public String toString() {
        return "DrawableResource(" + id + ")";
    }
}
