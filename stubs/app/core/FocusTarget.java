// Stand-in for Compose UI's FocusTargetNode (renamed FocusTarget, built with a kind): a focusable node, its focus change callback and its state; nothing takes focus here, so it stays inactive.
package app.core;

public final class FocusTarget extends ModifierNode {
    public final int focusability;
    public final Object onFocusChange;
    public final int kind;

    public FocusTarget(int focusability, Object onFocusChange, int kind) {
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
        this.kind = kind;
    }

    public FocusSnapshot getFocusState() {
        return FocusSnapshot.INACTIVE;
    }
}
