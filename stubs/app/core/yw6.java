// Stand-in for a renamed Compose UI internal under the name yw6: only the members the code calls.
package app.core;

public final class yw6 {
    private yw6() {
    }

    public Object f() {
        return null;
    }
}
