// Stand-in for a renamed Compose UI internal under the name OverlayControllerImpl: only the members the code calls.
package app.core;

public final class OverlayControllerImpl implements OverlayController {
    private OverlayControllerImpl() {
    }

    @Override
    public void update(long p0, long p1) {
    }

    /** PlatformMagnifier.updateContent: nothing is drawn here. */
    public void updateContent() {
    }

    public void dismiss() {
    }

    public long getSize() {
        return 0L;
    }
}
