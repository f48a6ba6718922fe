// Stand-in for a renamed Compose UI internal under the name j30: only the members the code calls.
package app.core;

public class j30 {
    public j30(String p0, my3 p1, int p2, int p3) {
    }
}
