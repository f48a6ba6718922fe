// Stand-in for kotlin.Pair (shrunk jj4).
package app.core;

public class jj4 {
    public final Object a;
    public final Object b;

    public jj4(Object first, Object second) {
        this.a = first;
        this.b = second;
        this.f = first;
        this.g = second;
    }

    /** The first and second values under the names an unreached case of BranchLambda reads. */
    public final Object f;
    public final Object g;
}
