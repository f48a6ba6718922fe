// Stand-in for kotlin.Pair (shrunk jj4).
package app.core;

public class jj4 {
    public final Object a;
    public final Object b;

    public jj4(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
