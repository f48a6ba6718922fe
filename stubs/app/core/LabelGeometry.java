// Stand-in for a renamed Compose UI internal under the name LabelGeometry: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function2;

public class LabelGeometry {
    public LabelGeometry(float p0, float p1, Object p2, Object p3, float p4, float p5, Function2 p6) {
    }
}
