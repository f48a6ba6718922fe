// Stands in for the value LifecycleObserverAdapter's fragment kinds make and release (renamed ScopedResource): only the release it is given.
package app.core;

public interface ScopedResource {
    void release();
}
