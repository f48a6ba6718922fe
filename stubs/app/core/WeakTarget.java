// Stand-in for a renamed SDK internal under the name WeakTarget: what a WeakRunnable of kind 0 triggers while it is still alive.
package app.core;

public interface WeakTarget {
    void onTrigger();
}
