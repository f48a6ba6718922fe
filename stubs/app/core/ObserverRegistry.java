// Stand-in for a renamed Compose UI internal under the name ObserverRegistry: only the members the code calls.
package app.core;

public final class ObserverRegistry {
    public Object lock;
    public ObservedScope currentScope;

    private ObserverRegistry() {
    }
}
