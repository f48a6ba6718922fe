// Stand-in for a field's shape modifier (renamed): the outline shape is taken and not drawn.
package app.core;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static Combinable outline(Object modifier, Object shape) {
        return Modifier.of(modifier);
    }
}
