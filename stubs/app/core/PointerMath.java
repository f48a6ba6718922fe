// Stand-in for a renamed Compose UI internal under the name PointerMath: only the members the code calls.
package app.core;

public final class PointerMath {
    private PointerMath() {
    }

    public static long positionChange(PointerEvent p0, boolean p1) {
        return 0L;
    }
}
