// Stand-in for androidx.compose.ui.layout's insets rulers implementation (renamed): named rulers, the four edges of one inset kind.
package app.core;

public final class BasicInsetsRuler implements InsetsRuler, EdgeRulers {
    public final String name;
    final Object left = new Object();
    final Object top = new Object();
    final Object right = new Object();
    final Object bottom = new Object();

    public BasicInsetsRuler(String name) {
        this.name = name;
    }

    @Override
    public Object left() {
        return left;
    }

    @Override
    public Object top() {
        return top;
    }

    @Override
    public Object right() {
        return right;
    }

    @Override
    public Object bottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return name;
    }
}
