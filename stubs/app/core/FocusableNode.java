// Stand-in for Compose foundation's FocusableNode (renamed; StateToggleAction kind 1 is its focus change): its focus callback, pinned container, focused-bounds observer, interaction source and pending focus interaction.
package app.core;

public final class FocusableNode extends ModifierNode {
    /** Told the new focused flag. */
    public z82 onFocusChanged;
    /** The pinned container while focused. */
    public PinHandle pinHandle;
    /** The observer of the focused bounds, when one is found. */
    public TrackedNode trackedNode;
    /** The interaction source focus interactions go to, if any. */
    public d14 density;
    /** The focus interaction emitted and not yet ended. */
    public ActivateMarker focusGain;

    /** Hands interaction to source (MutableInteractionSource.tryEmit); no source here keeps them. */
    public void emitInteraction(d14 source, Object interaction) {
    }
}
