// Stand-in for a renamed Compose UI internal under the name x4: only the members the code calls.
package app.core;

public class x4 {
    public x4(int p0, int p1) {
    }
}
