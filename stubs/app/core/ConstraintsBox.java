// Stand-in for a renamed Compose UI internal under the name ConstraintsBox: only the members the code calls.
package app.core;

public final class ConstraintsBox {
    public Object value;

    private ConstraintsBox() {
    }
}
