// Stand-in for a renamed Compose UI internal under the name nu: only the members the code calls.
package app.core;

public class nu {
    public nu(iw p0, int p1) {
    }
}
