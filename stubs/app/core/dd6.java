// Stand-in for a renamed Compose UI internal under the name dd6: only the members the code calls.
package app.core;

public final class dd6 {
    public boolean deleting;

    private dd6() {
    }

    public void q(qh2 p0) {
    }

    public void t(boolean p0) {
    }

    public Object h(boolean p0) {
        return null;
    }
}
