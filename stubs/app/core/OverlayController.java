// Stand-in for a renamed Compose UI internal under the name OverlayController: only the members the code calls.
package app.core;

public interface OverlayController {
    void update(long p0, long p1);
}
