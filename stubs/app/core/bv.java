// Stand-in for a renamed Compose UI internal under the name bv: only the members the code calls.
package app.core;

public class bv {
    public bv(Object p0, int p1) {
    }
}
