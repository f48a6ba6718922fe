// Stand-in for a renamed Compose UI internal under the name i30: only the members the code calls.
package app.core;

public class i30 {
    public i30(long p0, long p1, boolean p2, my3 p3, int p4) {
    }
}
