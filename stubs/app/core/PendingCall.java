// Stand-in for a renamed Kotlin lambda under the name PendingCall: what runs once the prefetch of an index is done.
package app.core;

public final class PendingCall {
    public final int index;
    public final PrefetchItems items;

    public PendingCall(int index, PrefetchItems items) {
        this.index = index;
        this.items = items;
    }
}
