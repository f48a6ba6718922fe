// Stand-in for a renamed Compose runtime internal under the name StateStore: only the members the code calls.
package app.core;

public final class StateStore {
    public StateStore() {
    }
}
