// Stand-in for a renamed Compose UI internal under the name HolderState: only the members the code calls.
package app.core;

public final class HolderState {
    private HolderState() {
    }

    public static HolderState copy(HolderState p0, boolean p1, Object p2) {
        return p0;
    }
}
