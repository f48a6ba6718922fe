// Stand-in for a renamed Compose UI internal under the name l30: only the members the code calls.
package app.core;

public class l30 {
    public l30(String p0, Object p1, int p2, int p3) {
    }
}
