// Stand-in for a renamed Compose UI internal under the name FrameBase: only the members the code calls.
package app.core;

public abstract class FrameBase {
    protected FrameBase() {
    }

    public static boolean isEmptyRect(RawRect p0) {
        return false;
    }
}
