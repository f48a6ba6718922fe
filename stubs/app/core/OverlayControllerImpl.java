// Stand-in for a renamed Compose UI internal under the name OverlayControllerImpl: only the members the code calls.
package app.core;

public final class OverlayControllerImpl {
    private OverlayControllerImpl() {
    }

    public void dismiss() {
    }

    public long getSize() {
        return 0L;
    }
}
