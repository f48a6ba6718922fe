// Stand-in for a renamed Compose UI internal under the name m30: only the members the code calls.
package app.core;

public class m30 {
    public m30(z82 p0, long p1, int p2) {
    }
}
