// Stand-in for a renamed Compose UI internal under the name x2: only the members the code calls.
package app.core;

public class x2 {
    public x2(int p0) {
    }
}
