// Stand-in for a renamed Compose UI internal under the name ResultActions: only the members the code calls.
package app.core;

public final class ResultActions {
    private ResultActions() {
    }
}
