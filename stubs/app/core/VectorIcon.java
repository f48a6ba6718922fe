// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed): an icon's name, size and paths; icons show as placeholders.
package app.core;

import java.util.List;

public final class VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object> paths;

    VectorIcon(String name, float width, float height, List<Object> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
