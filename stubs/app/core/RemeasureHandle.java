// Stand-in for Compose's Remeasurement as renamed into app.core.
package app.core;

public interface RemeasureHandle {
    void forceRemeasure();
}
