// Stand-in for a renamed Compose UI internal under the name HorizontalAlign: only the members the code calls.
package app.core;

public final class HorizontalAlign {
    public Object value;

    private HorizontalAlign() {
    }
}
