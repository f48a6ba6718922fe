// Stand-in for a renamed Compose UI internal under the name Listener: an observer told that what it watches changed.
package app.core;

public interface Listener {
    void notifyChanged();
}
