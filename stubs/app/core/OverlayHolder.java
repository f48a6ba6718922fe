// Stand-in for a renamed Pluto (debug tool) internal under the name OverlayHolder: only the members the code calls.
package app.core;

/** Holds what an overlay window updates its layout through. */
public class OverlayHolder {
    public Object delegate;

    public OverlayHolder() {
    }
}
