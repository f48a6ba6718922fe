// Stand-in for a renamed Compose UI internal under the name su1: only the members the code calls.
package app.core;

public final class su1 {
    public static float c;
    public static final float b = 0.0F;
    // Spacing steps in dp (not measured).
    public static final float a = 8.0F;
    public static final float d = 16.0F;
    public static final float e = 24.0F;

    private su1() {
    }
}
