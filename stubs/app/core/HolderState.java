// Stand-in for a renamed Compose UI internal under the name HolderState: only the members the code calls.
package app.core;

public final class HolderState {
    public Object weight;
    public Object style;
    public Object synthesis;
    public Object cacheKey;

    private HolderState() {
    }

    public static Object copy(HolderState p0, boolean p1, Object p2) {
        return null;
    }
}
