// Stand-in for a renamed Compose UI internal under the name r30: only the members the code calls.
package app.core;

public class r30 {
    public r30(boolean p0, boolean p1, Object p2, String p3) {
    }

    public r30(String p0, boolean p1, boolean p2, Object p3, int p4) {
    }
}
