// Stand-in for a renamed Compose UI internal under the name RulerLine: only the members the code calls.
package app.core;

public final class RulerLine {
    /** How the ruler's value is worked out from a placement scope, or null for a plain ruler. */
    public kotlin.jvm.functions.Function2 calculation;
    /** 0 a vertical ruler, else a horizontal one. */
    public int orientation;

    private RulerLine() {
    }
}
