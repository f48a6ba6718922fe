// Stand-in for a renamed Compose UI internal under the name ActionSpec: only the members the code calls.
package app.core;

public final class ActionSpec {
    private ActionSpec() {
    }
}
