// Stand-in for a renamed Compose UI internal under the name StateConfig: only the members the code calls.
package app.core;

public final class StateConfig {
    private StateConfig() {
    }
}
