// Stand-in for a renamed Compose UI internal under the name LookaheadPass: only the members the code calls.
package app.core;

public final class LookaheadPass {
    private LookaheadPass() {
    }

    public void setPlaced(boolean p0) {
    }
}
