// Stands in for Room's RoomTrackingLiveData invalidation runnable (renamed RefreshTask): re-runs the query when the tables change.
package app.core;

public abstract class RefreshTask implements Runnable {
}
