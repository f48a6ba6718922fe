// Stand-in for a renamed Compose UI internal under the name a80: only the members the code calls.
package app.core;

public final class a80 {
    public Object j;
    private a80() {
    }

    public Object h0(o21 p0, a80 p1, kotlin.jvm.functions.Function2 p2) {
        return null;
    }

    public Object r(Object p0) {
        return null;
    }
}
