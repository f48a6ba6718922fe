// Stand-in for a renamed Compose UI internal under the name OffsetSource: only the members the code calls.
package app.core;

public final class OffsetSource {
    private OffsetSource() {
    }

    public Object invoke(ScreenDensity p0) {
        return null;
    }
}
