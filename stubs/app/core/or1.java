// Stand-in for a renamed Compose UI internal under the name or1: only the members the code calls.
package app.core;

public final class or1 {
    private or1() {
    }

    public Object D0(boolean p0) {
        return null;
    }

    public Object E0() {
        return null;
    }

    public Object B0(boolean p0) {
        return null;
    }
}
