// Stand-in for a renamed result (TaskResult) of a registration step, its kind kept.
package app.core;

public final class TaskResult {
    public final int kind;

    public TaskResult(int kind) {
        this.kind = kind;
    }
}
