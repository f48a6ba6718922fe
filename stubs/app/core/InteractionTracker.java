// Stand-in for a renamed Compose UI internal under the name InteractionTracker: only the members the code calls.
package app.core;

public class InteractionTracker {
    /** The active interactions as a bit mask (hover 2, focus 1, press 4). */
    public final IntStateHolder state = new IntStateHolder(0);

    public InteractionTracker() {
    }
}
