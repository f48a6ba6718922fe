// Stand-in for a renamed Compose UI internal under the name d30: only the members the code calls.
package app.core;

public class d30 {
    public d30(String p0, String p1, boolean p2, boolean p3, int p4, int p5) {
    }
}
