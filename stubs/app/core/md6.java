// Stand-in for a renamed Compose UI internal under the name md6: only the members the code calls.
package app.core;

public class md6 {
    public md6(Object p0, Object p1, Object p2) {
    }
}
