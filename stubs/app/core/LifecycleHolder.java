// Stands in for androidx.lifecycle.LifecycleOwner (renamed into app.core): only its type.
package app.core;

public interface LifecycleHolder {
}
