// Stand-in for kotlinx's SynchronizedObject (renamed SyncLock): an object to lock on.
package app.core;

public class SyncLock {
}
