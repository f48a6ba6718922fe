// Stand-in for a renamed Compose UI internal under the name bm: only the members the code calls.
package app.core;

public class bm {
    public bm(InfoNote p0, my3 p1, int p2, int p3) {
    }
}
