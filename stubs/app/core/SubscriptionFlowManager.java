// Stand-in for a renamed Compose UI internal under the name SubscriptionFlowManager: only the members the code calls.
package app.core;

public final class SubscriptionFlowManager {
    public Object workingSoleWatchedObject;
    public Subscription subscription;
    public ObjectHashSet workingWatchSet;

    private SubscriptionFlowManager() {
    }
}
