// Stand-in for a renamed Compose UI internal under the name IntPair: only the members the code calls.
package app.core;

public class IntPair {
    public int second;
    public int first;
    public IntPair(int p0) {
    }

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public static long pack(int p0, int p1) {
        return 0L;
    }
}
