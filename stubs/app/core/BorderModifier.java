// Stand-in for a renamed Compose UI internal under the name BorderModifier: only the members the code calls.
package app.core;

public final class BorderModifier {
    public BorderCache cache;
    public float width;
    public Brush brush;
    public Shape shape;

    private BorderModifier() {
    }
}
