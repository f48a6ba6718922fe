// Stand-in for a renamed Compose UI internal under the name SwitchFunction: only the members the code calls.
package app.core;

public final class SwitchFunction {
    private SwitchFunction() {
    }

    public void invoke(PointerEvent p0, float p1) {
    }
}
