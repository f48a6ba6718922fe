// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the name RawEnd: the press it releases.
package app.core;

public final class RawEnd implements PressEvent {
    public final RawEvent start;

    public RawEnd(RawEvent start) {
        this.start = start;
    }
}
