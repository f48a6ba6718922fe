// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed): the interactions (presses, focus) a component reports.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class InteractionSource {
    /** The interactions emitted so far. */
    public final List<Object> interactions = new ArrayList<>();

    public InteractionSource() {
    }

    public boolean tryEmit(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
