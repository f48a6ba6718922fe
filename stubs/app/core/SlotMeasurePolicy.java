// Stand-in for the measure policy a SubcomposeLayout sets on its node (renamed): measures by composing content in slots.
package app.core;

import kotlin.jvm.functions.Function2;

public class SlotMeasurePolicy {
    public final SlotState state;
    public final Function2 content;
    public final String message;

    public SlotMeasurePolicy(SlotState state, Function2 content, String message) {
        this.state = state;
        this.content = content;
        this.message = message;
    }
}
