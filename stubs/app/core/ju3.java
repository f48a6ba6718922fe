// Stands in for the shrunk class ju3; as a base it is Gson's ObjectConstructor: K makes one instance.
package app.core;

public abstract class ju3 {
    public abstract Object K();

    /** roundToInt(value). */
    /** BorderStroke(width, color) (not drawn). */
    public static a90 m(int width, long color) {
        return null;
    }

    public static int P(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
