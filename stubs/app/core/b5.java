// Stand-in for a renamed Compose UI internal under the name b5: only the members the code calls.
package app.core;

public class b5 {
    public b5(int p0, Object p1, z82 p2) {
    }
}
