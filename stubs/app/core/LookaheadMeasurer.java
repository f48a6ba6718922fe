// Stand-in for a renamed Compose UI internal under the name LookaheadMeasurer: only the members the code calls.
package app.core;

public final class LookaheadMeasurer {
    private LookaheadMeasurer() {
    }

    public void notifyPositionChanged() {
    }
}
