// Stand-in for Compose UI's LookaheadPassDelegate as a lookahead delegate reads it (renamed LookaheadMeasurer): its alignment lines and the position change it is told of.
package app.core;

public final class LookaheadMeasurer {
    public final AlignmentLineState lineState = new AlignmentLineState();
    public boolean positionChanged;

    public void notifyPositionChanged() {
        positionChanged = true;
    }
}
