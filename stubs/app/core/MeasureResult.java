// Stand-in for a renamed Compose UI internal under the name MeasureResult: only the members the code calls.
package app.core;

public class MeasureResult {
    public MeasureResult(Object p0, int p1, boolean p2, float p3, MeasuredLine p4, float p5, boolean p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12, int p13, Object p14, int p15, int p16) {
    }
}
