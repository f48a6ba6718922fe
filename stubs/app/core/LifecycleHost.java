// Stand-in for a renamed Compose UI internal under the name LifecycleHost: only the members the code calls.
package app.core;

public final class LifecycleHost {
    private LifecycleHost() {
    }
}
