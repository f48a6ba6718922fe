// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the name RawStart: the press it cancels.
package app.core;

public final class RawStart implements PressEvent {
    public final RawEvent start;

    public RawStart(RawEvent start) {
        this.start = start;
    }
}
