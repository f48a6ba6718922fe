// Stand-in for a renamed Compose UI internal under the name ActionHost: only the members the code calls.
package app.core;

public final class ActionHost {
    private ActionHost() {
    }
}
