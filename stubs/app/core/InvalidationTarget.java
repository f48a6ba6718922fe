// Stands in for Room's RoomTrackingLiveData (renamed InvalidationTarget): what a table invalidation refreshes.
package app.core;

public abstract class InvalidationTarget {
    public RefreshTask refreshTask;
}
