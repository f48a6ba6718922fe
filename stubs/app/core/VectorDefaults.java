// Stand-in for a renamed Compose UI internal under the name VectorDefaults: only the members the code calls.
package app.core;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
    public static final int defaultFillType = 0;
    public static final int defaultTint = 0;
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
