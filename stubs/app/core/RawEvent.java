// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name RawEvent.
package app.core;

public final class RawEvent implements PressEvent {
    /** Where the press is, packed (Offset). */
    public final long pressPosition;

    public RawEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
