// Stand-in for a field's shape modifier (renamed) under the name OutlineModifiers: the shape is taken and not drawn.
package app.core;

public final class OutlineModifiers {
    private OutlineModifiers() {
    }

    public static Combinable withShape(Object modifier, Object shape) {
        return Modifier.of(modifier);
    }
}
