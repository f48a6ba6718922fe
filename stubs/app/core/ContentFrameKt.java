// Stand-in for a renamed Compose UI internal under the name ContentFrameKt: only the members the code calls.
package app.core;

public final class ContentFrameKt {
    public static final float defaultValue = 0.0F;

    private ContentFrameKt() {
    }

    public static void ContentFrame(float p0, Object p1, ComposerScope p2, Object p3) {
    }
}
