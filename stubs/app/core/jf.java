// Stand-in for a renamed Compose UI internal under the name jf: only the members the code calls.
package app.core;

public class jf {
    public jf(String p0, my3 p1, long p2, int p3, int p4) {
    }
}
