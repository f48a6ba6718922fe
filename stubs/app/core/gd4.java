// Stand-in for a renamed Compose UI internal under the name gd4: only the members the code calls.
package app.core;

public class gd4 {
    public gd4(ti p0, String p1, ne4 p2, Object p3, Object p4, Object p5) {
    }
}
