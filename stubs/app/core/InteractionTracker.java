// Stand-in for a renamed Compose UI internal under the name InteractionTracker: only the members the code calls.
package app.core;

public class InteractionTracker {
    public InteractionTracker() {
    }
}
