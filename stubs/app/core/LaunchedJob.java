// Stands in for kotlinx.coroutines' Job as launch returns it (renamed LaunchedJob): a job a node keeps to cancel later.
package app.core;

public interface LaunchedJob extends JobHandle {
}
