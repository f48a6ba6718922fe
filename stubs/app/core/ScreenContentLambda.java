// Stand-in for a renamed Compose UI internal under the name ScreenContentLambda: only the members the code calls.
package app.core;

public class ScreenContentLambda {
    public ScreenContentLambda(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, StoreConfig p6, Object p7, String p8, TaskScope p9, Object p10, Object p11, Object p12, int p13) {
    }
}
