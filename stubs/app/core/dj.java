// Stand-in for a renamed Compose UI internal under the name dj: only the members the code calls.
package app.core;

public class dj {
    public dj(Object p0, int p1) {
    }
}
