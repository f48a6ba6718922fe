// Stand-in for a renamed Compose UI internal under the name LabelOffsetEffect: only the members the code calls.
package app.core;

public class LabelOffsetEffect {
    public LabelOffsetEffect(Object p0, Object p1, float p2, float p3, float p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }
}
