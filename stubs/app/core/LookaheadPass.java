// Stand-in for Compose UI's LookaheadPassDelegate (renamed LookaheadPass): whether the node is placed in the lookahead pass.
package app.core;

public final class LookaheadPass {
    public boolean placed;

    public void setPlaced(boolean placed) {
        this.placed = placed;
    }
}
