// Stand-in for a renamed Compose UI internal under the name Subscription: only the members the code calls.
package app.core;

public final class Subscription {
    public ResultEmitter emitter;

    private Subscription() {
    }
}
