// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed): an icon's name, size and paths.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder {
    final String name;
    final float width;
    final float height;
    final List<Object> paths = new ArrayList<>();

    /** (name, default width and height, viewport width and height, tint, tint blend mode, auto mirror, defaults). */
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath(pathData, fillType, fill): the path's commands with their fill. */
    public static void addPath(VectorIconBuilder builder, Object nodes, int fillType, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public VectorIcon build() {
        return new VectorIcon(name, width, height, paths);
    }
}
