// Stand-in for a renamed Compose UI internal under the name TaskScope: only the members the code calls.
package app.core;

public final class TaskScope {
    private TaskScope() {
    }
}
