// Stand-in for a renamed Compose UI internal under the name af0: only the members the code calls.
package app.core;

public class af0 {
    public af0(boolean p0, boolean p1, int p2, int p3, boolean p4, boolean p5, boolean p6, int p7, int p8, boolean p9, boolean p10, boolean p11, String p12) {
    }
}
