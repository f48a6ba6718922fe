// Stand-in for a renamed Compose UI internal under the name SemanticsReceiver: only the members the code calls.
package app.core;

public final class SemanticsReceiver {
    private SemanticsReceiver() {
    }

    public void set(Object p0, Object p1) {
    }
}
