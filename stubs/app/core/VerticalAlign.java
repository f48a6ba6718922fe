// Stand-in for a renamed Compose UI internal under the name VerticalAlign: only the members the code calls.
package app.core;

public final class VerticalAlign {
    public Object value;

    private VerticalAlign() {
    }
}
