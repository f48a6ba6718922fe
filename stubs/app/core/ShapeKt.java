// Stand-in for a renamed Compose UI internal under the name ShapeKt: only the members the code calls.
package app.core;

public final class ShapeKt {
    public static Shape ROUNDED;

    private ShapeKt() {
    }
}
