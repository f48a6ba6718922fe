// Stand-in for a renamed Compose UI internal under the name VectorIconBuilder: only the members the code calls.
package app.core;

public class VectorIconBuilder {
    public VectorIconBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public static void addPath(VectorIconBuilder p0, Object p1, int p2, SolidBrush p3) {
    }

    public VectorIcon build() {
        return null;
    }
}
