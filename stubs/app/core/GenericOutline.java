// Stand-in for Compose's Outline.Generic as renamed into app.core: an outline of any path.
package app.core;

public class GenericOutline extends ShapeOutline {
    public final PathWrapper path;

    public GenericOutline(PathWrapper path) {
        this.path = path;
    }
}
