// Stands in for the activity-side lifecycle owner that LifecycleObserverAdapter kind 0 hands its factory (renamed ScreenOwner; its members are unknown): only its type.
package app.core;

public interface ScreenOwner extends androidx.lifecycle.LifecycleOwner {
}
