// Stand-in for a renamed Compose UI internal under the name ImageVectorBuilder: only the members the code calls.
package app.core;

import java.util.ArrayList;

public class ImageVectorBuilder {
    public ImageVectorBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public static void addPath(ImageVectorBuilder p0, java.util.List p1, int p2, Object p3) {
    }

    public VectorImage build() {
        return new VectorImage(null, 0.0F, 0.0F);
    }
}
