// Stand-in for a renamed Compose UI internal under the name x10: only the members the code calls.
package app.core;

public class x10 {
    public x10(String p0, String p1, boolean p2, int p3, int p4) {
    }
}
