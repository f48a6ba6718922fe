// Stand-in for a shrinker-merged Runnable wrapper under the name ExecutionTask: runs the wrapped task; kind tells the users apart.
package app.core;

public final class ExecutionTask implements Runnable {
    public final Runnable task;
    public final int kind;

    public ExecutionTask(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
