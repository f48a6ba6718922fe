// Stand-in for a renamed Compose UI internal under the name BorderModifier: only the members the code calls.
package app.core;

public final class BorderModifier {
    public Object cache;
    public Object width;
    public Object brush;
    public Object shape;

    private BorderModifier() {
    }
}
