// Stand-in for a renamed Compose UI internal under the name GestureModifiers: only the members the code calls.
package app.core;

public final class GestureModifiers {
    private GestureModifiers() {
    }

    public static Combinable pointerInput(Object p0, boolean p1, LabelDragHandler p2) {
        return Modifier.of(p0);
    }
}
