// Stand-in for a renamed Compose UI internal under the name Navigator: only the members the code calls.
package app.core;

public final class Navigator {
    private Navigator() {
    }

    public void onEvent(Object p0) {
    }
}
