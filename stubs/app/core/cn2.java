// Stand-in for a renamed Compose UI internal under the name cn2: only the members the code calls.
package app.core;

public class cn2 {
    public cn2(int p0, Object p1, Object p2) {
    }
}
