// Stand-in for a renamed Compose UI internal under the name RulerLine: only the members the code calls.
package app.core;

public final class RulerLine {
    public Object calculation;
    public Object orientation;

    private RulerLine() {
    }
}
