// Stand-in for a renamed Compose UI internal under the name e30: only the members the code calls.
package app.core;

public class e30 {
    public e30(String p0, String p1, boolean p2, int p3, int p4) {
    }
}
