// Stand-in for a renamed Compose UI internal under the name p71: only the members the code calls.
package app.core;

public class p71 {
    public p71(Object p0, int p1) {
    }
}
