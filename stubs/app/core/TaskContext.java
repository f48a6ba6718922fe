// Stand-in for a renamed Compose UI internal under the name TaskContext: only the members the code calls.
package app.core;

public final class TaskContext {
    private TaskContext() {
    }
}
