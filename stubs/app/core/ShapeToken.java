// Stand-in for a renamed Compose UI internal under the name ShapeToken: only the members the code calls.
package app.core;

public final class ShapeToken {
    public static ShapeToken CornerFull;

    private ShapeToken() {
    }
}
