package app.core;

/**
 * A LinkedNode carrying an int value. insertAfter copies the value from another TimedCounter, and
 * any other node type fails the cast. copyWithKey clones the value under a new key.
 */
public final class TimedCounter extends LinkedNode {
    public int value;

    public TimedCounter(int i, long j) {
        super(j);
        this.value = i;
    }

    @Override // app.core.LinkedNode
    public final void insertAfter(LinkedNode node) {
        this.value = ((TimedCounter) node).value;
    }

    @Override // app.core.LinkedNode
    public final LinkedNode copyWithKey(long j) {
        return new TimedCounter(this.value, j);
    }
}
