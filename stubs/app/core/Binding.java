// Stand-in for a renamed Compose UI internal under the name Binding: only the members the code calls.
package app.core;

public final class Binding {
    private Binding() {
    }

    public int result() {
        return 0;
    }
}
