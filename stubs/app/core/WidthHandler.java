// Stand-in for a renamed Compose UI internal under the name WidthHandler: only the members the code calls.
package app.core;

public final class WidthHandler {
    private WidthHandler() {
    }

    public void invoke(PointerEvent p0, float p1) {
    }
}
