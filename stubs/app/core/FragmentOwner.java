// Stands in for the fragment-side lifecycle owner that LifecycleObserverAdapter's other kinds hand their factory (renamed FragmentOwner; its members are unknown): only its type.
package app.core;

public interface FragmentOwner extends androidx.lifecycle.LifecycleOwner {
}
