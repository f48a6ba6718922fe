// Stand-in for a renamed Compose UI internal under the name ShapePath (the graphics Path a draw modifier paints).
package app.core;

public final class ShapePath {
}
