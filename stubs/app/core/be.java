// Stand-in for a renamed Compose UI internal under the name be: only the members the code calls.
package app.core;

public class be {
    public be(int p0, ReloadableViewModel p1, Object p2, String p3, String p4, int p5, int p6, int p7) {
    }
}
