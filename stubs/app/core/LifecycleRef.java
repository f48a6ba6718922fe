// Stand-in for a renamed Compose UI internal under the name LifecycleRef: only the members the code calls.
package app.core;

public final class LifecycleRef {
    private LifecycleRef() {
    }
}
