// Stand-in for a renamed Compose UI internal under the name StatePolicy: only the members the code calls.
package app.core;

public final class StatePolicy {
    public static xu5 INSTANCE;

    private StatePolicy() {
    }
}
