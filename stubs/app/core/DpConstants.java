// Stand-in for a renamed Compose UI internal under the name DpConstants: only the members the code calls.
package app.core;

public final class DpConstants {
    public static final float base = 0.0F;

    private DpConstants() {
    }
}
