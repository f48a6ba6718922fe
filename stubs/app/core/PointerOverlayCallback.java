// Stand-in for a renamed Compose UI internal under the name PointerOverlayCallback: only the members the code calls.
package app.core;

public class PointerOverlayCallback {
    public PointerOverlayCallback(Object p0, int p1) {
    }
}
